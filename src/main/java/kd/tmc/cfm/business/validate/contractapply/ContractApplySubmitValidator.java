/*
 * Refuses an application that has no creditor. Any non-null creditor value passes, whatever its
 * type.
 */
package kd.tmc.cfm.business.validate.contractapply;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 授信合同申请单提交校验
 */
public class ContractApplySubmitValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		if (bill.get("creditor") == null) {
			addErrorMessage(bill, "creditor must be filled");
		}
	}
}
