/*
 * Allows saving only against a loan contract in status C, the status LoanContractBillAuditService
 * sets. A missing contract throws NullPointerException.
 */
package kd.tmc.cfm.business.validate.loanbill;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 提款借据保存校验
 */
public class LoanBillSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		if (!"C".equals(((Map<?, ?>) bill.get("loancontract")).get("billstatus"))) {
			addErrorMessage(bill, "the loan contract must be audited");
		}
	}
}
