/*
 * Holds, in a mutable and serializable bean, the single batch number a
 * ReleaseBatchFinancialMutations object reports; the constructor reads it once, and equality and
 * hashing rest on that one value.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Objects;

import nl.quarara.fms.common.api.ReleaseBatchFinancialMutations;

public class ReleaseBatchFinancialMutationsBean implements Serializable
{
    public static final String BATCHNUMMER = "batchnummer";

    private java.math.BigDecimal batchnummer;

    public ReleaseBatchFinancialMutationsBean(ReleaseBatchFinancialMutations api) throws Exception
    {
        batchnummer = api.getBatchnummer();
    }

    public void update(ReleaseBatchFinancialMutations api) throws Exception
    {
        // no fields to set here
    }

    public final java.math.BigDecimal getBatchnummer()
    {
        return batchnummer;
    }

    public final void setBatchnummer(java.math.BigDecimal batchnummer)
    {
        this.batchnummer = batchnummer;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof ReleaseBatchFinancialMutationsBean))
            return false;

        ReleaseBatchFinancialMutationsBean bean = (ReleaseBatchFinancialMutationsBean) obj;

        // BigDecimal.equals also compares scale, so batch numbers 5 and 5.0 make two beans
        // unequal.
        if (!equals(batchnummer, bean.getBatchnummer()))
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Objects.hash on one value gives 31 plus that value's hash, or 31 when the batch number
        // is null.
        return Objects.hash(batchnummer);
    }

    private boolean equals(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
