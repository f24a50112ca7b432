/*
 * Configures an operation that updates a loan contract's current rate, pairing a dedicated service
 * with one dedicated validator.
 */
package kd.tmc.cfm.opplugin.loancontractbill;

import kd.tmc.cfm.business.opservice.loancontractbill.LoanContractLastRateUpdateService;
import kd.tmc.cfm.business.validate.loancontractbill.LoanContractLastRateUpdateValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 贷款合同修改当前利率
 */
public class LoanContractLastRateUpdateOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new LoanContractLastRateUpdateService();
	}

	@Override
	public AbstractTmcBizOppValidator[] getBizOppValidators() {
		// The array form holds only one validator, so more checks can be appended to the list
		// without switching to a different override.
		return new AbstractTmcBizOppValidator[] {
				new LoanContractLastRateUpdateValidator()
		};
	}
}
