/*
 * Configures the loan contract unsubmit operation by supplying only a new service instance, with
 * no validator declared in this class.
 */
package kd.tmc.cfm.opplugin.loancontractbill;

import kd.tmc.cfm.business.opservice.loancontractbill.LoanContractBillUnsubmitService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 贷款合同撤销提交
 * 
 */
public class LoanContractBillUnsubmitOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new LoanContractBillUnsubmitService();
	}
}
