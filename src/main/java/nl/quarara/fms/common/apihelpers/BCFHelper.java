/*
 * Recalculates BCF amounts for a booking line. RetrieveBCFCode turns five dimension values into a
 * code, then CalculateBCF gives the non-returnable amount and the VAT amount, and the results are
 * stored in a BCFDataBean mostly as strings. The two methods share that flow. When no code is
 * found, getBCFDataChanged instead uses calculation method "D", optionally with the caller's
 * percentage.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CalculateBCF;
import nl.quarara.fms.common.api.CalculateBCFFactory;
import nl.quarara.fms.common.api.RetrieveBCFCode;
import nl.quarara.fms.common.api.RetrieveBCFCodeFactory;
import nl.quarara.fms.common.beans.BCFDataBean;

/**
 * Helper for BCF(toerekening)
 * 
 *
 */
public class BCFHelper {

	/**
	 * Recalculate the BCF using the code that belongs to the dimensions.
	 */
	public static BCFDataBean getBCFDataDimensionChanged(BigDecimal amount, String d1, String d2, String d3, String d4, String d5, 
			BigDecimal vatPercentage, String vatCode, 
			BigDecimal baseAmount, BigDecimal amountNotReturnable, BigDecimal alternativeVatAmount)  throws Exception {
		
		RetrieveBCFCode retrieveBCFCode = RetrieveBCFCodeFactory.getInstance();
		retrieveBCFCode.setDimensie1TMTXT(d1);
		retrieveBCFCode.setDimensie2TMTXT(d2);
		retrieveBCFCode.setDimensie3TMTXT(d3);
		retrieveBCFCode.setDimensie4TMTXT(d4);
		retrieveBCFCode.setDimensie5TMTXT(d5);
		retrieveBCFCode.invoke();
		// The code returned for the five dimensions decides whether a calculation is made at all.
		String code = retrieveBCFCode.getToerekeningBCFTabel();
		
		CalculateBCF calculateBCFAmount = CalculateBCFFactory.getInstance();
		calculateBCFAmount.setMUTBedrag(amount);
		
		// The code is passed on even when it is null or blank.
		calculateBCFAmount.setToerekening(code);
		// A non-null caller percentage is always sent here; getBCFDataChanged sends it only when
		// the caller's VAT code matches the looked-up code.
		if (vatPercentage != null) {
			calculateBCFAmount.setToerekeningPercentage(vatPercentage);
		}
		calculateBCFAmount.setBerekeningswijze("");
		
		// With a blank code no invoke is made, so the values read below are whatever the instance
		// holds without a calculation.
		if (code != null && code.trim().length() > 0) {
			calculateBCFAmount.invoke();
		}

		vatPercentage = calculateBCFAmount.getToerekeningPercentage();

		// NTTV is negated for the VAT amount and the budget. For example, amount 100 with NTTV 21
		// gives a VAT amount of -21 and a budget of 79, while amountNotReturnable stays 21.
		BigDecimal nttv = calculateBCFAmount.getBedragNTTV().negate();

		vatCode = calculateBCFAmount.getToerekening().trim();
		BigDecimal budget = amount.add(nttv);
		
		BCFDataBean bean = new BCFDataBean();
		bean.setBudget(budget.toString());
		bean.setPercentage(vatPercentage);
		bean.setVatAmount(nttv.toString());
		bean.setAmount(amount.toString());
		bean.setVatCode(vatCode);
		// The base amount stored is the amount itself.
		bean.setBaseAmount(amount.toString());
		bean.setAmountNotReturnable(calculateBCFAmount.getBedragNTTV().toString());
		bean.setAlternativeVatAmount(calculateBCFAmount.getBTWBedrag().toString());
			                		
		return bean;
	}

	/**
	 * Recalculate the BCF; without a code for the dimensions the calculation
	 * method "D" is used.
	 */
	public static BCFDataBean getBCFDataChanged(BigDecimal amount, String d1, String d2, String d3, String d4, String d5, 
			BigDecimal vatPercentage, String vatCode, 
			BigDecimal baseAmount, BigDecimal amountNotReturnable, BigDecimal alternativeVatAmount) throws Exception {
		//Get VAT code.
		RetrieveBCFCode retrieveBCFCode = RetrieveBCFCodeFactory.getInstance();
		retrieveBCFCode.setDimensie1TMTXT(d1);
		retrieveBCFCode.setDimensie2TMTXT(d2);
		retrieveBCFCode.setDimensie3TMTXT(d3);
		retrieveBCFCode.setDimensie4TMTXT(d4);
		retrieveBCFCode.setDimensie5TMTXT(d5);
		retrieveBCFCode.invoke();
		String code = retrieveBCFCode.getToerekeningBCFTabel();
		
		CalculateBCF calculateBCFAmount = CalculateBCFFactory.getInstance();
		calculateBCFAmount.setMUTBedrag(amount);
		
		// This check does not trim, so a code made only of spaces enters this branch, but the
		// trimmed check below then skips the invoke.
		if (code != null && code.length() > 0) {
			calculateBCFAmount.setToerekening(code);
			// The caller's percentage is reused only when the caller's VAT code equals the new
			// code, ignoring case; otherwise no percentage is set.
			if (vatPercentage != null && vatCode != null && vatCode.equalsIgnoreCase(code)) {
				calculateBCFAmount.setToerekeningPercentage(vatPercentage);
			}
			calculateBCFAmount.setBerekeningswijze("");
			
			if (code != null && code.trim().length() > 0) {
				calculateBCFAmount.invoke();
			}

			vatPercentage = calculateBCFAmount.getToerekeningPercentage();

			BigDecimal nttv = calculateBCFAmount.getBedragNTTV().negate();

			vatCode = calculateBCFAmount.getToerekening().trim();
			BigDecimal budget = amount.add(nttv);
			
			BCFDataBean bean = new BCFDataBean();
			bean.setBudget(budget.toString());
			bean.setPercentage(vatPercentage);
			bean.setVatAmount(nttv.toString());
			bean.setAmount(amount.toString());
			bean.setVatCode(vatCode);
			bean.setBaseAmount(amount.toString());
			bean.setAmountNotReturnable(calculateBCFAmount.getBedragNTTV().toString());
			bean.setAlternativeVatAmount(calculateBCFAmount.getBTWBedrag().toString());
			return bean;
		} else {
			// The percentage is sent only when its integer part is above zero and no VAT code is
			// given; for example, 0.5 has intValue 0 and is not sent.
			if (vatPercentage != null && vatPercentage.intValue() > 0 && (vatCode == null || vatCode.trim().length() < 1)) {
				calculateBCFAmount.setToerekeningPercentage(vatPercentage);
			}
			
			calculateBCFAmount.setBerekeningswijze("D");
			
			calculateBCFAmount.invoke();

			vatPercentage = calculateBCFAmount.getToerekeningPercentage();

			// Here the BTW amount is used without negation. For example, amount 100 with BTW 21
			// gives a budget of 121.
			BigDecimal nttv = calculateBCFAmount.getBTWBedrag();

			vatCode = calculateBCFAmount.getToerekening().trim();
			BigDecimal budget = amount.add(nttv);
			
			BCFDataBean bean = new BCFDataBean();
			bean.setBudget(budget.toString());
			bean.setPercentage(vatPercentage);
			bean.setVatAmount(nttv.toString());
			bean.setAmount(amount.toString());
			bean.setVatCode(vatCode);
			bean.setBaseAmount(amount.toString());
			bean.setAmountNotReturnable(calculateBCFAmount.getBedragNTTV().toString());
			bean.setAlternativeVatAmount(calculateBCFAmount.getBTWBedrag().toString());
			return bean;
		}
	}
}
