/*
 * Requires a repay date no earlier than the linked loan bill's loan date. A missing loan bill
 * throws NullPointerException.
 */
package kd.tmc.cfm.business.validate.repaymentbill;

import java.time.LocalDate;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 还款处理单保存校验
 */
public class RepaymentBillSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		LocalDate repayDate = (LocalDate) bill.get("repaydate");
		LocalDate loanDate = (LocalDate) ((Map<?, ?>) bill.get("loanbill")).get("loandate");
		// The same day passes, because isBefore is false for equal dates. A day earlier fails.
		if (repayDate == null || loanDate == null || repayDate.isBefore(loanDate)) {
			addErrorMessage(bill, "repay date must be given and not before the loan date");
		}
	}
}
