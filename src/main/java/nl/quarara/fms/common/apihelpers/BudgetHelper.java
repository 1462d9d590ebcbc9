/*
 * Builds a BudgetBean of up to eight formatted amounts for one set of five dimension values in the
 * current administration and book year. getBudget reads the budget-control cumulation code, asks
 * RetrieveCumulationDefinitions which stem code sits in each of five dimension slots, and moves
 * each caller value into the slot holding its code. It then fills one RetrieveBudget adapter with
 * the book year, cumulation, a period range and the remapped dimensions. For each column code set
 * in the administration's Setting, getAmountForColumnCode re-invokes that same adapter and formats
 * the result through Amount.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Amount;
import nl.quarara.fms.common.api.AmountFactory;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveBudget;
import nl.quarara.fms.common.api.RetrieveBudgetFactory;
import nl.quarara.fms.common.api.RetrieveCumulationDefinitions;
import nl.quarara.fms.common.api.RetrieveCumulationDefinitionsFactory;
import nl.quarara.fms.common.api.RetrieveLiabilityBookyear;
import nl.quarara.fms.common.api.RetrieveLiabilityBookyearFactory;
import nl.quarara.fms.common.beans.BudgetBean;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingManagerFactory;

public class BudgetHelper {
	static Setting setting = null;
			
	/**
	 * Callers pass values in a fixed order: dimension1 is the RK value, then KP, KD, AK and PR;
	 * the method reorders them into the slot order of the cumulation definition before querying.
	 */
	public static nl.quarara.fms.common.beans.BudgetBean getBudget ( String dimension1 , String dimension2 , 
			String dimension3 , String dimension4 , String dimension5 ) throws Exception {
		// This local, not the static field, supplies the column codes read further down; it is
		// looked up by the current administration.
		Setting setting = getSetting();
		String dimension1new = null;
		String dimension2new = null;
		String dimension3new = null;
		String dimension4new = null;
		String dimension5new = null;
		
		//Reference code
		RetrieveLiabilityBookyear retrieveCumulationCodes = RetrieveLiabilityBookyearFactory.getInstance();
		retrieveCumulationCodes.setAdministratie( FMSConnectionHelper.getAdministration() );
		retrieveCumulationCodes.setBoekjaar( FMSConnectionHelper.getBookyear() );
		retrieveCumulationCodes.invoke();
		// The same lookup is repeated by getCumulatief when the budget adapter is filled.
		String cumulatiefBegrotingscontrole = retrieveCumulationCodes.getRVBJCumBegrKontrole();
		
		RetrieveCumulationDefinitions retCumDef = RetrieveCumulationDefinitionsFactory.getInstance();
		retCumDef.setBoekjaar( FMSConnectionHelper.getBookyear() );
		retCumDef.setCumulatief( cumulatiefBegrotingscontrole );
		retCumDef.invoke();
		retCumDef.getReturnCode();
		String dimension1SKCumulatief = retCumDef.getD1Stamkode();
		String dimension2SKCumulatief = retCumDef.getD2Stamkode();
		String dimension3SKCumulatief = retCumDef.getD3Stamkode();
		String dimension4SKCumulatief = retCumDef.getD4Stamkode();
		String dimension5SKCumulatief = retCumDef.getD5Stamkode();
		
		// The five slot codes are joined into one string; the checks below read it in
		// two-character steps, so indexes 0, 2, 4, 6 and 8 stand for slots 1 to 5.
		String dimensionsSKCumulatief = dimension1SKCumulatief + dimension2SKCumulatief + dimension3SKCumulatief + dimension4SKCumulatief + dimension5SKCumulatief;
		
		//Setting dimensions
		int position = 0;
		// Example: slot codes KP, RK, KD, AK, PR give KPRKKDAKPR. RK is found at 2, so dimension1
		// goes to slot 2, and KP at 0 puts dimension2 in slot 1. A missing code gives -1, and a
		// match at an odd index that spans two slots matches no branch, so that value is dropped.
		position = getSequence(dimensionsSKCumulatief, "RK");
		if (position == 0){
			dimension1new = dimension1;
		}
		if (position == 2){
			dimension2new = dimension1;
		}
		if (position == 4){
			dimension3new = dimension1;
		}
		if (position == 6){
			dimension4new = dimension1;
		}
		if (position == 8){
			dimension5new = dimension1;
		}
		
		position = getSequence(dimensionsSKCumulatief, "KP");
		if (position == 0){
			dimension1new = dimension2;
		}
		if (position == 2){
			dimension2new = dimension2;
		}
		if (position == 4){
			dimension3new = dimension2;
		}
		if (position == 6){
			dimension4new = dimension2;
		}
		if (position == 8){
			dimension5new = dimension2;
		}
		
		position = getSequence(dimensionsSKCumulatief, "KD");
		if (position == 0){
			dimension1new = dimension3;
		}
		if (position == 2){
			dimension2new = dimension3;
		}
		if (position == 4){
			dimension3new = dimension3;
		}
		if (position == 6){
			dimension4new = dimension3;
		}
		if (position ==8){
			dimension5new = dimension3;
		}
		
		position = getSequence(dimensionsSKCumulatief, "AK");
		if (position == 0){
			dimension1new = dimension4;
		}
		if (position == 2){
			dimension2new = dimension4;
		}
		if (position == 4){
			dimension3new = dimension4;
		}
		if (position == 6){
			dimension4new = dimension4;
		}
		if (position == 8){
			dimension5new = dimension4;
		}
		
		position = getSequence(dimensionsSKCumulatief, "PR");
		if (position == 0){
			dimension1new = dimension5;
		}
		if (position == 2){
			dimension2new = dimension5;
		}
		if (position == 4){
			dimension3new = dimension5;
		}
		if (position== 6){
			dimension4new = dimension5;
		}
		if (position== 8){
			dimension5new = dimension5;
		}
		
		//Rewriting to new variables for further use of code
		if (dimension1new != null){
			dimension1 = dimension1new;
		}
		else dimension1="";
		if (dimension2new != null){
			dimension2 = dimension2new;
		}
		else dimension2="";
		if (dimension3new != null){
			dimension3 = dimension3new;
		}
		else dimension3="";
		if (dimension4new != null){
			dimension4 = dimension4new;
		}
		else dimension4="";
		if (dimension5new != null){
			dimension5 = dimension5new;
		}
		else dimension5="";
		
		
		
		RetrieveBudget adapter = RetrieveBudgetFactory.getInstance();
		
		adapter.setBoekjaar( FMSConnectionHelper.getBookyear() );
		adapter.setCumulatief( getCumulatief() );
		// The Col1 period range is fixed from 00 to 99.
		adapter.setCol1PeriodeVanaf( new BigDecimal( "00" ) );
		adapter.setCol1PeriodeTM( new BigDecimal( "99" ) );

		/*If dimension content is not null or length higher than 0 it will be used for the 
		 * budget containing the values between and - equal specified dimensions*/
		if( dimension1 != null && dimension1.trim().length()!=0 ) {
			adapter.setD1Van( dimension1 );
			adapter.setD1TM( dimension1 );
		}
		//Same for dimension 2
		if( dimension2 != null && dimension2.trim().length()!=0 ) {
			adapter.setD2Van( dimension2 );
			adapter.setD2TM( dimension2 );
		}
		//Same for dimension 3
		if( dimension3 != null && dimension3.trim().length()!=0 ) {
			adapter.setD3Van( dimension3 );
			adapter.setD3TM( dimension3 );
		}
		//Same for dimension 4
		if( dimension4 != null && dimension4.trim().length()!=0 ) {
			adapter.setD4Van( dimension4 );
			adapter.setD4TM( dimension4 );
		}
		//Same for dimension 5
		if( dimension5 != null && dimension5.trim().length()!=0 ) {
			adapter.setD5Van( dimension5 );
			adapter.setD5TM( dimension5 );
		}
		// An amount whose column code is blank is never set on the bean.
		BudgetBean budgetBean = new BudgetBean();
		
		// Setting amounts
		Amount amount = AmountFactory.getInstance();

		// Column code 01 feeds amount1, 02 feeds amount2, and so on up to 08.
		String columnCode01 = setting.getColumnCode01();
		String columnCode02 = setting.getColumnCode02();
		String columnCode03 = setting.getColumnCode03();
		String columnCode04 = setting.getColumnCode04();
		String columnCode05 = setting.getColumnCode05();
		String columnCode06 = setting.getColumnCode06();
		String columnCode07 = setting.getColumnCode07();
		String columnCode08 = setting.getColumnCode08();
		
		
		if (columnCode01 != null && columnCode01.trim().length()>0 ) {
			String budgetOrReal1 = getAmountForColumnCode(columnCode01,adapter,amount);
			//set amount to return bean
			budgetBean.setAmount1(budgetOrReal1);
		}
		if (columnCode02 != null && columnCode02.trim().length()>0 ) {
			String budgetOrReal2 = getAmountForColumnCode(columnCode02,adapter,amount);
			//set amount to return bean
			budgetBean.setAmount2(budgetOrReal2);
		}
		if (columnCode03 != null && columnCode03.trim().length()>0 ) {
			String budgetOrReal3 = getAmountForColumnCode(columnCode03,adapter,amount);
			//set amount to return bean
			budgetBean.setAmount3(budgetOrReal3);
		}
		if (columnCode04 != null && columnCode04.trim().length()>0 ) {
			String budgetOrReal4 = getAmountForColumnCode(columnCode04,adapter,amount);
			//set amount to return bean
			budgetBean.setAmount4(budgetOrReal4);

		}
		if (columnCode05 != null && columnCode05.trim().length()>0 ) {
			String budgetOrReal5 = getAmountForColumnCode(columnCode05,adapter,amount);
			//set amount to return bean
			budgetBean.setAmount5(budgetOrReal5);

		}
		if (columnCode06 != null && columnCode06.trim().length()>0 ) {
			String budgetOrReal6 = getAmountForColumnCode(columnCode06,adapter,amount);
			//set amount to return bean
			budgetBean.setAmount6(budgetOrReal6);
			
		}
		if (columnCode07 != null && columnCode07.trim().length()>0 ) {
			String budgetOrReal7 = getAmountForColumnCode(columnCode07,adapter,amount);
			//set amount to return bean
			budgetBean.setAmount7(budgetOrReal7);
			
		}
		if (columnCode08 != null && columnCode08.trim().length()>0 ) {
			String budgetOrReal8 = getAmountForColumnCode(columnCode08,adapter,amount);
			//set amount to return bean
			budgetBean.setAmount8(budgetOrReal8);

		}
		return budgetBean;
	}

	//Retrieve amount for the given setting and set it for output
	private static String getAmountForColumnCode(String columnCode, RetrieveBudget adapter, Amount amount) throws Exception {
		//set columnCode to adapter
		adapter.setCol1KLDFKolomKode(columnCode);
		// Each call reuses the adapter set up in getBudget and changes only the column code, so
		// every amount shares the same dimensions, cumulation and periods.
		adapter.invoke();
		adapter.getBedrag().intValue();

		// The shared Amount instance is refilled for each column; it formats the raw BigDecimal
		// with the fixed mask at width 17, and the formatted result is returned as a String.
		amount.setUPBedragAantal(adapter.getBedrag());
		amount.setUPMasker( " .   .   .  9,99-" );
		amount.setUPBreedte( new BigDecimal( 17 ) );
		amount.invoke( );
		String	strAmount = amount.getUPResultaat().toString();
		return strAmount;
	}
	//Retrieve setting with primaryKey
	protected static Setting getSetting( ) throws Exception
	{
		// The Setting record is keyed by the administration code of the current connection.
		return SettingManagerFactory.getInstance( ).findByPrimaryKey(FMSConnectionHelper.getAdministration());
	}
	//Retrieve Cumulatief
	private static String getCumulatief() throws Exception {
		//Reference code
		RetrieveLiabilityBookyear retrieveCumulationCodes = RetrieveLiabilityBookyearFactory.getInstance();
		// Repeats the liability book-year lookup made in getBudget, for the current administration
		// and book year.
		retrieveCumulationCodes.setAdministratie( FMSConnectionHelper.getAdministration() );
		retrieveCumulationCodes.setBoekjaar( FMSConnectionHelper.getBookyear() );
		retrieveCumulationCodes.invoke();
		String cumulatiefBegrotingscontrole = retrieveCumulationCodes.getRVBJCumBegrKontrole();
		
		return cumulatiefBegrotingscontrole;
	}
	
	private static int getSequence(String string, String testSequence){
		// Plain String.indexOf, so it returns -1 when the code is absent and only the first match
		// otherwise.
		return string.indexOf(testSequence);
	}
}
