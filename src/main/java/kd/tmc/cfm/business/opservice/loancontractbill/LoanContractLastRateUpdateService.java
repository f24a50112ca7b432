/*
 * Copies newrate into lastrate as it is. A bill without newrate gets lastrate null.
 */
package kd.tmc.cfm.business.opservice.loancontractbill;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 贷款合同修改当前利率服务
 */
public class LoanContractLastRateUpdateService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		bill.put("lastrate", bill.get("newrate"));
	}
}
