// Stand-in for the shared treasury framework: the base of the operation plug-ins.
package kd.tmc.fbp.opplugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class TmcOperationServicePlugIn {

	public AbstractTmcBizOppValidator getBizOppValidator() {
		return null;
	}

	public AbstractTmcBizOppValidator[] getBizOppValidators() {
		AbstractTmcBizOppValidator validator = getBizOppValidator();
		return validator == null ? new AbstractTmcBizOppValidator[0] : new AbstractTmcBizOppValidator[] { validator };
	}

	public ITmcBizOppService getBizOppService() {
		return null;
	}

	public List<String> execute(List<Map<String, Object>> bills) {
		List<String> messages = new ArrayList<>();
		List<Map<String, Object>> failed = new ArrayList<>();
		for (AbstractTmcBizOppValidator validator : getBizOppValidators()) {
			bills.forEach(validator::validate);
			messages.addAll(validator.messages);
			failed.addAll(validator.failed);
		}
		bills.removeIf(failed::contains);
		ITmcBizOppService service = getBizOppService();
		if (service != null) {
			bills.forEach(service::process);
		}
		return messages;
	}
}
