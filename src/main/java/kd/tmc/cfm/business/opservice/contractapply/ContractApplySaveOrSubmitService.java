/*
 * Computes the bill's local-currency amount from its amount and exchange rate.
 */
package kd.tmc.cfm.business.opservice.contractapply;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 授信合同申请单保存或提交服务
 */
public class ContractApplySaveOrSubmitService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		// For example, an amount of 1000 at a rate of 7.1234 gives 7123.40, rounded half up to two
		// places. A missing amount or rate throws NullPointerException.
		bill.put("localamount", ((BigDecimal) bill.get("amount")).multiply((BigDecimal) bill.get("exrate")).setScale(2, RoundingMode.HALF_UP));
	}
}
