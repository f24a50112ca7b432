/*
 * Refuses an application whose amount is missing, zero or negative.
 */
package kd.tmc.cfm.business.validate.contractapply;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 授信合同申请单保存或提交校验
 */
public class ContractApplySaveOrSubmitValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		BigDecimal amount = (BigDecimal) bill.get("amount");
		// signum ignores scale, so 0.00 is refused just like 0, while 0.01 passes.
		if (amount == null || amount.signum() <= 0) {
			addErrorMessage(bill, "amount must be above zero");
		}
	}
}
