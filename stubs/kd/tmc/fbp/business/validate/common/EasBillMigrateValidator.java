// Stand-in for the shared treasury framework: refuses bills migrated from the former system.
package kd.tmc.fbp.business.validate.common;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class EasBillMigrateValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		if (Boolean.TRUE.equals(bill.get("easmigrate"))) {
			addErrorMessage(bill, "a migrated bill can't be changed here");
		}
	}
}
