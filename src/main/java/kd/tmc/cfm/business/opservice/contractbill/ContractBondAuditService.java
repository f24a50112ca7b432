/*
 * On audit, sets the status to C and derives the bond amount from the amount and a percentage
 * ratio.
 */
package kd.tmc.cfm.business.opservice.contractbill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 债券合同审核服务
 */
public class ContractBondAuditService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		bill.put("billstatus", "C");
		// The ratio is read as a percent: 1000 × 12.345 / 100 = 123.45, rounded half up to two
		// places.
		bill.put("bondamount", ((BigDecimal) bill.get("amount")).multiply((BigDecimal) bill.get("bondratio")).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP));
	}
}
