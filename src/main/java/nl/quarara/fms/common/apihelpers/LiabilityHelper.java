/*
 * Posts liabilities as one batch of financial mutations through a fixed sequence of API calls.
 * First the book year's liability daybook is looked up and a batch is created with a daybook
 * entry. Then one transaction is created per liability and one mutation per liability line, and
 * finally the batch is released and finalized. The batch number returned at creation links every
 * later call. Store settings control order-form numbering, copying of the reference and whether
 * finalizing processes on.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.quarara.fms.common.api.CreateBatchFinancialMutations;
import nl.quarara.fms.common.api.CreateBatchFinancialMutationsFactory;
import nl.quarara.fms.common.api.CreateDayBookLiability;
import nl.quarara.fms.common.api.CreateDayBookLiabilityFactory;
import nl.quarara.fms.common.api.CreateMutationLiability;
import nl.quarara.fms.common.api.CreateMutationLiabilityFactory;
import nl.quarara.fms.common.api.CreateTransactionLiability;
import nl.quarara.fms.common.api.CreateTransactionLiabilityFactory;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations;
import nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutationsFactory;
import nl.quarara.fms.common.api.ReleaseBatchFinancialMutations;
import nl.quarara.fms.common.api.ReleaseBatchFinancialMutationsFactory;
import nl.quarara.fms.common.api.RetrieveLiabilityBookyear;
import nl.quarara.fms.common.api.RetrieveLiabilityBookyearFactory;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingManagerFactory;

public class LiabilityHelper {

	/**
	 * Wraps one liability in a one-element list so it follows the same batch path as a selection.
	 */
	public static void sendLiability(Liability liability, String year, String period, String batchDescription) throws Exception{
			ArrayList list = new ArrayList(1);
			list.add(liability);
			sendLiabilities(list, year, period, batchDescription);
	}
	/**
	 * An empty list still creates, releases and finalizes a batch, just with no transactions. year
	 * and period become BigDecimal values later, so non-numeric strings throw
	 * NumberFormatException partway through.
	 */
	public static void sendLiabilities(ArrayList selectedObjects, String year, String period, String batchDescription) throws Exception{
		Setting setting = SettingManagerFactory.getInstance().findOrCreate(FMSConnectionHelper.getAdministration());
		String dagboek;
		RetrieveLiabilityBookyear retrieveLiabilityBookyear = RetrieveLiabilityBookyearFactory.getInstance();
		retrieveLiabilityBookyear.setAdministratie(FMSConnectionHelper.getAdministration());
		retrieveLiabilityBookyear.setBoekjaar(year);
		retrieveLiabilityBookyear.invoke();
		// The daybook is looked up once, so every liability in the batch is posted to the same
		// daybook.
		dagboek = retrieveLiabilityBookyear.getRVBJDagboekVPL();
/*---CREATE BATCH-----*/
		CreateBatchFinancialMutations createBatchFinancialMutations = CreateBatchFinancialMutationsFactory.getInstance();
		createBatchFinancialMutations.setSoortGegevenBatch("W");
		createBatchFinancialMutations.setBatchOmschrijving(batchDescription);
		createBatchFinancialMutations.setHerkomstKode("VPL");
		createBatchFinancialMutations.setWijzigbaar("J");
		createBatchFinancialMutations.setWisbaar("J");
		createBatchFinancialMutations.setModule("0510");
		createBatchFinancialMutations.setBatchsoort("120");
		createBatchFinancialMutations.invoke();		
/*Value from return*/
		BigDecimal batchNumber = createBatchFinancialMutations.getBatchnummer();			

/*---CREATE BATCH OL-----*/
		CreateDayBookLiability createDayBookLiability = CreateDayBookLiabilityFactory.getInstance();
		createDayBookLiability.setBatchnummer(batchNumber);
		createDayBookLiability.setDagboek(dagboek);
		createDayBookLiability.setHerkomstKode("VPL");
		createDayBookLiability.invoke();
		// The transaction and mutation API objects are created once and reused for every liability
		// and line. Any field set for one call therefore stays set until it is overwritten.
		CreateTransactionLiability createTransactionLiability = CreateTransactionLiabilityFactory.getInstance();
		CreateMutationLiability createMutationLiability = CreateMutationLiabilityFactory.getInstance();
/*Liability iterator -- one transaction per liability*/			
		Iterator iterator = selectedObjects.iterator();
		Liability liability;
		while (iterator.hasNext()) {
			liability = (Liability) iterator.next();
/*---CREATE TRANSACTION OL----*/
			// if '0' then set ordernumber and add ordernumber
			if ("0".equals(setting.getAddOrderFormNumber()) && liability.getOrderFormNumber() == 0) {
				// Example: with the setting's counter at 41, the liability gets 42 and the counter
				// becomes 42, so the next unnumbered liability in the list gets 43. Liabilities
				// that already have a number keep it.
				int value = setting.getOrderFormNumber() + 1;
				setting.setOrderFormNumber(value);
				liability.setOrderFormNumber(value);
			}

			String relation;
			// The master code is trimmed before comparing, so "C" and "D" get their own prefixes
			// and every other value, blank included, is formatted with "R ". In all three cases
			// the creditor number is the value that gets formatted.
			if (liability.getMasterCode().trim().equals("C")) {
				relation = MasterCodeFormatHelper.getFormattedMasterCode("C ", liability.getCreditorNumber());
			} else if (liability.getMasterCode().trim().equals("D")) {
				relation = MasterCodeFormatHelper.getFormattedMasterCode("D ", liability.getCreditorNumber());
			} else {
				relation = MasterCodeFormatHelper.getFormattedMasterCode("R ", liability.getCreditorNumber());
			}
			// transaction
			createTransactionLiability.setBatchnummer(batchNumber);
			createTransactionLiability.setVPTRBoekjaar(String.valueOf(year));
			createTransactionLiability.setVPTROmschrijving(liability.getDescription());
			createTransactionLiability.setVPTRBoekdatum(new BigDecimal(liability.getDate()));
			createTransactionLiability.setVPTROpdrachtbonnummer(new BigDecimal(liability.getOrderFormNumber()));		
			createTransactionLiability.setVPTRPeriode(new BigDecimal (period));
			// This invoke must run before the lines are sent, because each mutation takes the
			// transaction sequence number it returns.
			createTransactionLiability.invoke();
			// lines
			Collection lines = liability.getLinesCollection(null);
			Iterator lineIterator = lines.iterator();
			while (lineIterator.hasNext()) {
				LiabilityLine liabilityLine = (LiabilityLine) lineIterator.next();
/*---CREATE MUTATION OL------*/	
				createMutationLiability.setBatchnummer(batchNumber);										
				createMutationLiability.setVPTRTransaktieVolgnr(createTransactionLiability.getVPTRTransaktieVolgnr());
				createMutationLiability.setVPMUMutatiecode("1"); 
				createMutationLiability.setVPMUHerkomst("VPL");
				createMutationLiability.setVPMUVerplichtingsjaar(new BigDecimal(year));
				createMutationLiability.setVPMUVerplichtingsperiode(new BigDecimal(period));
				createMutationLiability.setVPMURelStamkode(liability.getMasterCode());
				createMutationLiability.setVPMURelatie(relation);
				createMutationLiability.setVPMUOpdrachtBonnummer(new BigDecimal(liability.getOrderFormNumber()));
				createMutationLiability.setVPMUBoekdatum(new BigDecimal(liability.getDate()));						
				createMutationLiability.setVPMUOmschrijving(liabilityLine.getDescription());					
				createMutationLiability.setVPMUAantal(new BigDecimal(liabilityLine.getQuantity()));
				// budget first; without budget or amount, the price is sent. The mutation is reused
				// for every line, so the value not sent is cleared first.
				createMutationLiability.setVPMUBedrag(BigDecimal.ZERO);
				createMutationLiability.setVPMUPrijs(BigDecimal.ZERO);
				if (liabilityLine.getBudget() > 0){										
					createMutationLiability.setVPMUBedrag(new BigDecimal(liabilityLine.getBudget()));
				}else if (liabilityLine.getAmount() <= 0 && liabilityLine.getAmount() >= 0) {
					createMutationLiability.setVPMUPrijs(new BigDecimal(liabilityLine.getPrice()));
				} else {
					createMutationLiability.setVPMUBedrag(new BigDecimal(liabilityLine.getAmount()));
				}										
				// Each of the five dimensions is formatted by its own MasterCodeFormat API call
				// with a two-letter master code, which adds five calls per line.
				createMutationLiability.setVPMURekening(MasterCodeFormatHelper.getFormattedMasterCode("RK", liabilityLine.getDimension1()));
				createMutationLiability.setVPMUKostenplaats(MasterCodeFormatHelper.getFormattedMasterCode("KP", liabilityLine.getDimension2()));
				createMutationLiability.setVPMUKostendrager(MasterCodeFormatHelper.getFormattedMasterCode("KD", liabilityLine.getDimension3()));
				createMutationLiability.setVPMUAktiviteit(MasterCodeFormatHelper.getFormattedMasterCode("AK", liabilityLine.getDimension4()));
				createMutationLiability.setVPMUPrestatie(MasterCodeFormatHelper.getFormattedMasterCode("PR", liabilityLine.getDimension5()));
				createMutationLiability.setVPMUKombinatie(liabilityLine.getBookingCombination());
				
				if (setting.getOvernemenKenmerk().equalsIgnoreCase("1")){
					createMutationLiability.setVPMUExternArtikelnummer(liability.getReference());	
				}						
				createMutationLiability.invoke();
			}
			// The history flag is set only after every line of this liability has been sent
			// without an exception.
			liability.setHistory("1");								
		}

/*Release batch*/
	ReleaseBatchFinancialMutations releaseBatchFinancialMutations = ReleaseBatchFinancialMutationsFactory.getInstance();
	// Release comes after all transactions and mutations and before finalizing, which uses the
	// same batch number.
	releaseBatchFinancialMutations.setBatchnummer(batchNumber);
	releaseBatchFinancialMutations.invoke();

/*Process batch*/
	FinalizeAndProcessBatchFinancialMutations finalizeAndProcessBatchFinancialMutations = FinalizeAndProcessBatchFinancialMutationsFactory.getInstance();
	finalizeAndProcessBatchFinancialMutations.setBatchnummer(batchNumber);
	finalizeAndProcessBatchFinancialMutations.setAdministratie(FMSConnectionHelper.getAdministration());
	// Sends "J" only when autoProcess is exactly "1"; any other value, null included, sends "N".
	finalizeAndProcessBatchFinancialMutations.setDoorverwerken("1".equals(setting.getAutoProcess()) ? "J" : "N");
	finalizeAndProcessBatchFinancialMutations.invoke();
	}
}
