/*
 * When issuretyrepay is Boolean true, a surety must be filled. A missing flag, or the text "true",
 * does not trigger the check.
 */
package kd.tmc.cfm.business.validate.repaymentbill;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 还款处理单担保人代偿校验
 */
public class RepaymentBillSuretyRepayValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		if (Boolean.TRUE.equals(bill.get("issuretyrepay")) && bill.get("surety") == null) {
			addErrorMessage(bill, "surety must be filled when the guarantor repays");
		}
	}
}
