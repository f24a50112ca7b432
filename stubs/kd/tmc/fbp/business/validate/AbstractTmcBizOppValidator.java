// Stand-in for the shared treasury framework: the base of an operation's checks.
package kd.tmc.fbp.business.validate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

	public final List<String> messages = new ArrayList<>();
	public final List<Map<String, Object>> failed = new ArrayList<>();

	public abstract void validate(Map<String, Object> bill);

	protected void addErrorMessage(Map<String, Object> bill, String message) {
		messages.add(bill.get("billno") + ": " + message);
		failed.add(bill);
	}
}
