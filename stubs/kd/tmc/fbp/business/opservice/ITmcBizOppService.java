// Stand-in for the shared treasury framework: an operation's business service.
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {

	void process(Map<String, Object> bill);
}
