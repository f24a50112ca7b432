/*
 * Allows audit only from status B. A status of A, C or none is refused, so a contract can't be
 * audited twice.
 */
package kd.tmc.cfm.business.validate.loancontractbill;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 贷款合同审核校验
 */
public class LoanContractBillAuditValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		if (!"B".equals(bill.get("billstatus"))) {
			addErrorMessage(bill, "only a submitted contract can be audited");
		}
	}
}
