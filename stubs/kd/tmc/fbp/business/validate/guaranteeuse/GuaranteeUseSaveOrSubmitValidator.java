// Stand-in for the shared treasury framework: checks the guarantee amount of a guaranteed bill.
package kd.tmc.fbp.business.validate.guaranteeuse;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class GuaranteeUseSaveOrSubmitValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		BigDecimal guarantee = (BigDecimal) bill.get("guaranteeamount");
		BigDecimal amount = (BigDecimal) bill.get("amount");
		if (Boolean.TRUE.equals(bill.get("isguarantee")) && (guarantee == null || amount == null
				|| guarantee.signum() <= 0 || guarantee.compareTo(amount) > 0)) {
			addErrorMessage(bill, "guarantee amount must be above zero and not above amount");
		}
	}
}
