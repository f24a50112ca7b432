/*
 * Configures a loan contract audit operation with one service and one validator. It uses the
 * singular validator override rather than the array form used by most other operations here.
 */
package kd.tmc.cfm.opplugin.loancontractbill;

import kd.tmc.cfm.business.opservice.loancontractbill.LoanContractBillAuditService;
import kd.tmc.cfm.business.validate.loancontractbill.LoanContractBillAuditValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 贷款合同审核
 * 
 */
public class LoanContractBillAuditOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new LoanContractBillAuditService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// This overrides the singular getBizOppValidator. The other operations add more checks
		// through getBizOppValidators, which returns an array.
		return new LoanContractBillAuditValidator();
	}
}
