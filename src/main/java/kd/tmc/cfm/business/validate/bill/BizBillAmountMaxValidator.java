/*
 * Caps a bill's amount by its linked loan contract's balance or, with no contract linked, by what
 * its linked loan bill still owes.
 */
package kd.tmc.cfm.business.validate.bill;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 业务单据金额上限校验
 */
public class BizBillAmountMaxValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		Map<?, ?> contract = (Map<?, ?>) bill.get("loancontract");
		// A linked contract wins over a loan bill. With neither linked, the loanbill lookup throws
		// NullPointerException.
		BigDecimal max = (BigDecimal) (contract != null ? contract.get("balance") : ((Map<?, ?>) bill.get("loanbill")).get("notrepayamount"));
		BigDecimal amount = (BigDecimal) bill.get("amount");
		// Equal to the cap passes: against a cap of 500, an amount of 500 passes and 501 fails.
		if (amount == null || max == null || amount.compareTo(max) > 0) {
			addErrorMessage(bill, "amount must be given and not above " + (contract != null ? "the contract balance" : "what the loan owes"));
		}
	}
}
