/*
 * Accepts a new rate of zero or more, and refuses one that is missing or negative.
 */
package kd.tmc.cfm.business.validate.loancontractbill;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 贷款合同修改当前利率校验
 */
public class LoanContractLastRateUpdateValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		BigDecimal rate = (BigDecimal) bill.get("newrate");
		// Zero passes, since its signum is 0 rather than below zero.
		if (rate == null || rate.signum() < 0) {
			addErrorMessage(bill, "new rate must be given and not below zero");
		}
	}
}
