/*
 * Puts the contract back to status A, so LoanContractBillAuditValidator, which wants status B,
 * then refuses it.
 */
package kd.tmc.cfm.business.opservice.loancontractbill;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 贷款合同撤销提交服务
 */
public class LoanContractBillUnsubmitService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		bill.put("billstatus", "A");
	}
}
