/*
 * Builds a screen panel that shows the values of one RetrieveLiabilityBean. The constructor hands
 * invoice-info metadata to the parent. It then adds a bordered header with the liability number,
 * description, relation and name. Next, buildScreen adds three bordered sections: general amounts,
 * general booking details and financial dimensions, followed by the caller's button bar. Each
 * value is copied from a bean getter into a named Field or FMSAmountField, passed through the
 * inherited addInputComponent, and placed in an ESPGridLayout cell next to its label. Dates, years
 * and periods are reformatted for display before they are set.
 */
package nl.quarara.fms.common.screens;

import java.math.BigDecimal;

import nl.quarara.esp.layout.ESPGridLayout;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.Label;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.bean.RetrieveLiabilityBean;
import nl.quarara.fms.common.api.meta.RetrieveInvoiceInfoBeanMeta;
import nl.quarara.fms.common.uiobjects.FMSAPIScreenPanel;
import nl.quarara.fms.common.uiobjects.FMSAmountField;
import nl.quarara.fms.common.uiobjects.FMSBookPeriodField;
import nl.quarara.fms.common.uiobjects.uitransformers.FMSDateAndTimeTransformer;

public class LiabilityDetailsPanel extends FMSAPIScreenPanel
{
    /**
     * LIABILITYNUMBER names the header's liability-number field and RELATION is the header's
     * relation label text; both are package-visible so other classes here can use the same
     * strings.
     */
    static final String LIABILITYNUMBER = "liability-number";
    static final String RELATION = "relation";

    /**
     * The header is added to this panel before the sections that buildScreen creates. The header
     * dereferences liability and calls toString on several of its getters, so each of those values
     * must be non-null.
     */
    public LiabilityDetailsPanel(FloatBar buttonBar, RetrieveLiabilityBean liability) throws Exception
    {
        // The parent receives invoice-info metadata, not liability metadata, even though the data
        // shown comes from a liability bean.
        super(new RetrieveInvoiceInfoBeanMeta());
        // A width of 600 gives room for the header grid's column widths, which total 145 + 80 +
        // 145 + 160 = 530.
        addInvoiceHeader(liability, 600);
        buildScreen(buttonBar, liability);
    }

    /**
     * Builds the three sections and appends them with the button bar; their grids are filled only
     * when liability is non-null.
     */
    private void buildScreen(FloatBar buttonBar, RetrieveLiabilityBean liability) throws Exception
    {

        Panel bodyPanel = new Panel("");
        bodyPanel.setForceBorder(true);
        bodyPanel.setWidth(600);
        bodyPanel.setHeight(450);

        // The section panels are created before the null check, so they are still added, empty,
        // when there is no liability.
        Panel algemeenPanel = new Panel("");
        algemeenPanel.setForceBorder(true);

        Panel algemeen2Panel = new Panel("");
        algemeen2Panel.setForceBorder(true);

        Panel dimensiePanel = new Panel("");
        dimensiePanel.setForceBorder(true);

        Panel overigPanel = new Panel("");
        overigPanel.setForceBorder(true);

        if (liability != null)
        {

            Panel liabilityPanelInfo = new Panel();
            // The general grid uses four column widths that total 145 + 160 + 145 + 140 = 590.
            ESPGridLayout algemeen = new ESPGridLayout();
            algemeen.add(new Label("algemeen"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen.setColumnWidths(new short[]{145, 160, 145, 140});

            FMSAmountField bedrag = new FMSAmountField("vPBKBedragVPLBasis", null);
            bedrag.setValue(liability.getVPBKBedragVPLBasis());
            algemeen.add(new Label("amount"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // setLength returns the field itself, so the sized field is what addInputComponent
            // receives; the two true flags are the same for every field on this screen.
            algemeen.add(addInputComponent(bedrag.setLength(17), true, true), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            FMSAmountField bedragrestant = new FMSAmountField("Bedrag restant", null);
            // The remaining amount is the base amount minus the amount spent, for example 1000.00
            // - 250.00 = 750.00. Both getters must return non-null values, or subtract throws.
            BigDecimal restant = liability.getVPBKBedragVPLBasis().subtract(liability.getVPBKBedragBesteedBasis());
            // The computed remainder goes into an amount field, as the base and spent amounts do,
            // so all three pass through FMSAmountField rather than a plain Field.
            bedragrestant.setValue(restant);
            algemeen.add(new Label("amount-restant"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen.add(addInputComponent(bedragrestant.setLength(17), true, true), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            FMSAmountField bedragBesteed = new FMSAmountField("vPBKBedragBesteedBasis", null);
            bedragBesteed.setValue(liability.getVPBKBedragBesteedBasis());
            algemeen.add(new Label("amount-basis"), 2, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen.add(addInputComponent(bedragBesteed.setLength(17), true, true), 2, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen.add(new Label("quantity"), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // Quantity is turned into text with toString, so a null quantity from the bean throws
            // a NullPointerException and stops the screen from being built.
            algemeen.add(addInputComponent(new Field("vPBKAantalBesteed").setValue(liability.getVPBKAantalBesteed().toString()).setLength(17), true, true), 0, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen.add(new Label("price"), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            FMSAmountField prijs = new FMSAmountField("vPBKPrijs", null);
            prijs.setValue(liability.getVPBKPrijs());
            // Price is set on an FMSAmountField, like the other money values, instead of being
            // converted to a string.
            algemeen.add(addInputComponent(prijs.setLength(17), true, true), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            // Algemeen 2 section
            ESPGridLayout algemeen2 = new ESPGridLayout();
            algemeen2.add(new Label("algemeen2"), 2, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The second general grid uses the same four column widths as the first, so the
            // columns of the two sections line up.
            algemeen2.setColumnWidths(new short[]{145, 160, 145, 140});

            algemeen2.add(new Label("BTW-Tarief"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // VAT rate, currency, discount, covered flag and serial number are set straight from
            // the bean, with lengths of 6, 4, 6, 1 and 12 characters.
            algemeen2.add(addInputComponent(new Field("vPBKBTWTarief").setValue(liability.getVPBKBTWTarief()).setLength(6), true, true), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("currency-short"), 2, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen2.add(addInputComponent(new Field("vPBKValuta").setValue(liability.getVPBKValuta()).setLength(4), true, true), 2, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("rate"), 3, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The exchange rate is converted with toString, so a null rate throws here.
            algemeen2.add(addInputComponent(new Field("vPBKKoers").setValue(liability.getVPBKKoers().toString()).setLength(10), true, true), 3, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            // This field is only set and never placed on the screen. The year shown comes from the
            // formatter below.
            FMSBookPeriodField year = new FMSBookPeriodField("boekjaar", null);
            year.setValue(liability.getBoekjaar());
            algemeen2.add(new Label("financial-year"), 4, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The book year is wrapped in a new BigDecimal and then passed through the shared
            // numeric formatter from FMSConnectionHelper. The displayed text is that formatter's
            // output, not the raw year.
            algemeen2.add(addInputComponent(new Field("boekjaar").setValue(FMSConnectionHelper.getNumericWithoutZerosFormatter().formatDisplayValue(new BigDecimal(liability.getBoekjaar()))).setLength(4), true, true), 4, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            FMSBookPeriodField period = new FMSBookPeriodField("vPBKPeriodeVPL", null);
            period.setValue(liability.getVPBKPeriodeVPL());
            algemeen2.add(new Label("financial-period"), 5, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The displayed period is read back from the book-period field after setValue. Any
            // normalisation that FMSBookPeriodField applies therefore shows up in this plain
            // Field.
            algemeen2.add(addInputComponent(new Field("vPBKPeriodeVPL").setValue(period.getValue()).setLength(2), true, true), 5, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("period-distribution"), 6, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen2.add(addInputComponent(new Field("vPBKPeriodeverdeling").setValue(liability.getVPBKPeriodeverdeling()).setLength(6), true, true), 6, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("booking-date"), 7, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The booking date is converted to a string and reformatted by
            // FMSDateAndTimeTransformer.getFormattedDateFromDB10Pos; a null date throws at
            // toString.
            algemeen2.add(addInputComponent(new Field("vPBKBoekdatum").setValue(FMSDateAndTimeTransformer.getFormattedDateFromDB10Pos(liability.getVPBKBoekdatum().toString())).setLength(10), true, true), 7, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("liability-year"), 8, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // Liability year and liability period are shown as their toString form, without the
            // numeric formatter used for the book year.
            algemeen2.add(addInputComponent(new Field("vPBKVerplichtingsjaar").setValue(liability.getVPBKVerplichtingsjaar().toString()).setLength(4), true, true), 8, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("discount"), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen2.add(addInputComponent(new Field("vPBKToerekeningKorting").setValue(liability.getVPBKToerekeningKorting()).setLength(6), true, true), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("financial-date"), 2, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The value date goes through the same date transformer as the booking date.
            algemeen2.add(addInputComponent(new Field("vPBKValutadatum").setValue(FMSDateAndTimeTransformer.getFormattedDateFromDB10Pos(liability.getVPBKValutadatum().toString())).setLength(10), true, true), 2, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("covered"), 3, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen2.add(addInputComponent(new Field("vPBKAfgedekt").setValue(liability.getVPBKAfgedekt()).setLength(1), true, true), 3, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("financial-year-to"), 4, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The "to" year is wrapped in a BigDecimal before formatting, the same way as the book
            // year.
            algemeen2.add(addInputComponent(new Field("vPBKBoekjaarVPLTM").setValue(FMSConnectionHelper.getNumericWithoutZerosFormatter().formatDisplayValue(new BigDecimal(liability.getVPBKBoekjaarVPLTM()))).setLength(4), true, true), 4, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("financial-period-to"), 5, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The "to" period is passed to the formatter directly, without the BigDecimal wrapping
            // used for the year fields.
            algemeen2.add(addInputComponent(new Field("vPBKPeriodeVPLTM").setValue(FMSConnectionHelper.getNumericWithoutZerosFormatter().formatDisplayValue(liability.getVPBKPeriodeVPLTM())).setLength(2), true, true), 5, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("serial-number"), 7, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen2.add(addInputComponent(new Field("vPBKStuknummer").setValue(liability.getVPBKStuknummer()).setLength(12), true, true), 7, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("liability-period"), 8, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            algemeen2.add(addInputComponent(new Field("vPBKVerplichtingsperiode").setValue(liability.getVPBKVerplichtingsperiode().toString()).setLength(2), true, true), 8, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("order-form-number"), 9, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The order form number is shown through toString, so the bean must supply a non-null
            // value.
            algemeen2.add(addInputComponent(new Field("vPBKOpdrachtbonnummer").setValue(liability.getVPBKOpdrachtbonnummer().toString()).setLength(9), true, true), 9, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            algemeen2.add(new Label("expected-date"), 9, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            // The expected completion date uses the same date transformer as the other dates.
            algemeen2.add(addInputComponent(new Field("vPBKVerwachteDatGereed").setValue(FMSDateAndTimeTransformer.getFormattedDateFromDB10Pos(liability.getVPBKVerwachteDatGereed().toString())).setLength(9), true, true), 9, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            // Dimensie section
            ESPGridLayout dimensie = new ESPGridLayout();
            // The dimension grid has the same column widths as the general grids but no section
            // heading label.
            dimensie.setColumnWidths(new short[]{145, 160, 145, 140});

            dimensie.add(new Label("financial-combination"), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            dimensie.add(addInputComponent(new Field("vPBKKombinatie").setValue(liability.getVPBKKombinatie()).setLength(9), true, true), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            // The dimension labels come from the bean's abbreviation getters, so their text
            // changes with the data; the combination and daybook labels are fixed keys.
            dimensie.add(new Label(liability.getRekStamkodeAfkorting()), 2, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            dimensie.add(addInputComponent(new Field("vPBKRekeningFV").setValue(liability.getVPBKRekeningFV()).setLength(9), true, true), 2, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            dimensie.add(new Label(liability.getKdrStamkodeAfkorting()), 3, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            dimensie.add(addInputComponent(new Field("vPBKKostendragerFV").setValue(liability.getVPBKKostendragerFV()).setLength(9), true, true), 3, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            dimensie.add(new Label(liability.getPrtStamkodeAfkorting()), 4, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            dimensie.add(addInputComponent(new Field("vPBKPrestatieFV").setValue(liability.getVPBKPrestatieFV()).setLength(9), true, true), 4, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            dimensie.add(new Label("financial-daybook"), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            dimensie.add(addInputComponent(new Field("vPBKDagboek").setValue(liability.getVPBKDagboek()).setLength(9), true, true), 1, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            dimensie.add(new Label(liability.getKplStamkodeAfkorting()), 2, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            dimensie.add(addInputComponent(new Field("vPBKKostenplaatsFV").setValue(liability.getVPBKKostenplaatsFV()).setLength(9), true, true), 2, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            dimensie.add(new Label(liability.getAktStamkodeAfkorting()), 3, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            dimensie.add(addInputComponent(new Field("vPBKAktiviteitFV").setValue(liability.getVPBKAktiviteitFV()).setLength(9), true, true), 3, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            dimensie.add(new Label(liability.getCredietAfkorting()), 4, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
            dimensie.add(addInputComponent(new Field("vPBKCrediet").setValue(liability.getVPBKCrediet()).setLength(9), true, true), 4, 3, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

            // The grids are attached to their section panels only inside the null check; without a
            // liability, the panels added below have no content.
            algemeenPanel.addUIObject(algemeen);
            algemeen2Panel.addUIObject(algemeen2);
            dimensiePanel.addUIObject(dimensie);

        }

        // The sections are added after the header in this order, with the button bar last.
        addUIObject(algemeenPanel);
        addUIObject(algemeen2Panel);
        addUIObject(dimensiePanel);
        addUIObject(buttonBar);
    }

    /**
     * Adds a header panel of the given width directly to this panel. Each call adds another
     * header, and the liability must be non-null.
     */
    public void addInvoiceHeader(RetrieveLiabilityBean liability, int width) throws Exception
    {

        Panel panel = new Panel();
        panel.setForceBorder(true);
        // The CSS class sets the header's styling, while setWidth sets its width from the caller's
        // value.
        panel.setCSSClass("headerPanelWindow700x50");
        panel.setWidth(width);

        ESPGridLayout panelHeaderGridLayout = new ESPGridLayout();
        // The header grid has its own column widths: a narrower second column of 80 next to the
        // 160 used in the sections.
        panelHeaderGridLayout.setColumnWidths(new short[]{145, 80, 145, 160});

        panelHeaderGridLayout.add(new Label("Lliability-number"), 0, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // The liability number is stored in a field named by LIABILITYNUMBER and shown through
        // toString, so a null number throws.
        panelHeaderGridLayout.add(addInputComponent(new Field(LIABILITYNUMBER).setValue(liability.getVPBKVerplichting().toString()).setLength(9), true, true), 0, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // The description sits beside the number in the same row at length 30; toString also
        // requires a non-null value.
        panelHeaderGridLayout.add(addInputComponent(new Field("vPBKOmschrijving").setValue(liability.getVPBKOmschrijving().toString()).setLength(30), true, true), 0, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        panelHeaderGridLayout.add(new Label(RELATION), 1, 0, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        panelHeaderGridLayout.add(addInputComponent(new Field("vPBKRelatie").setValue(liability.getVPBKRelatie()).setLength(9), true, true), 1, 1, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);
        // The relation code and the combined name-and-residence text share a row; the name is
        // converted with toString and must be non-null.
        panelHeaderGridLayout.add(addInputComponent(new Field("naamWoonplaats").setValue(liability.getNaamWoonplaats().toString()).setLength(30), true, true), 1, 2, 1, 1, GRID_FILL_NONE, GRID_ANCHOR_WEST);

        panel.addUIObject(panelHeaderGridLayout);
        // The finished header is appended to this panel. Because the constructor calls this method
        // before buildScreen, the header comes before the sections.
        addUIObject(panel);
    }
}
