/*
 * Refuses deleting an interest bill that is linked to a repayment bill. Bills without that link
 * pass.
 */
package kd.tmc.cfm.business.validate.interestbill;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 结息单删除校验
 */
public class InterestBillByHbfxDeleteValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		if (bill.get("repaymentbill") != null) {
			addErrorMessage(bill, "an interest bill made by a repayment can't be deleted alone: delete the repayment");
		}
	}
}
