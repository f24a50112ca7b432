/*
 * Plugs a submit operation into the shared operation base class by overriding two factory methods.
 * One returns three validators and the other returns the service that does the work. Both build
 * new objects on every call, so nothing is shared between operations.
 */
package kd.tmc.cfm.opplugin.contractapply;

import kd.tmc.cfm.business.opservice.contractapply.ContractApplySaveOrSubmitService;
import kd.tmc.cfm.business.validate.contractapply.ContractApplySaveOrSubmitValidator;
import kd.tmc.cfm.business.validate.contractapply.ContractApplySubmitValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.guaranteeuse.GuaranteeUseSaveOrSubmitValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 *  授信合同申请单提交操作
 * 
 */
public class ContractApplySubmitOp extends TmcOperationServicePlugIn {
	@Override
	public AbstractTmcBizOppValidator[] getBizOppValidators() {
	    // The save-or-submit check is listed first, then the submit-only check, then the
	    // guarantee-use check, which is imported from the shared fbp package rather than this
	    // module.
	    return new AbstractTmcBizOppValidator[] {new ContractApplySaveOrSubmitValidator(), new ContractApplySubmitValidator(),
	    		new GuaranteeUseSaveOrSubmitValidator()};
	}
	
	@Override
	public ITmcBizOppService getBizOppService() {
	    // Submit returns the service class named for both save and submit, not a submit-only
	    // service.
	    return new ContractApplySaveOrSubmitService();
	}
}
