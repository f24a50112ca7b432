/*
 * Refuses a rate adjustment when the linked loan bill owes nothing or has no unpaid amount. An
 * absent loan bill throws NullPointerException.
 */
package kd.tmc.cfm.business.validate.rateadjust;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 利率调整单提交扩展校验
 */
public class RateAdjustBillExtSubmitValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		BigDecimal owing = (BigDecimal) ((Map<?, ?>) bill.get("loanbill")).get("notrepayamount");
		// signum ignores scale, so both 0 and 0.00 fail.
		if (owing == null || owing.signum() <= 0) {
			addErrorMessage(bill, "the loan must still be owing");
		}
	}
}
