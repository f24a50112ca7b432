/*
 * Requires a new rate that differs in value from the linked loan bill's rate. A missing loan bill
 * throws NullPointerException.
 */
package kd.tmc.cfm.business.validate.rateadjust;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 利率调整单提交校验
 */
public class RateAdjustBillSubmitValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		BigDecimal rate = (BigDecimal) bill.get("newrate");
		BigDecimal oldRate = (BigDecimal) ((Map<?, ?>) bill.get("loanbill")).get("rate");
		// compareTo ignores scale where equals would not, so 4.350 against 4.35 counts as
		// unchanged and fails.
		if (rate == null || oldRate == null || rate.compareTo(oldRate) == 0) {
			addErrorMessage(bill, "new rate must be given and differ from the loan rate");
		}
	}
}
