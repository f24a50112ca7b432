/*
 * Configures a save operation that gives the shared base class a new save service and a single
 * validator.
 */
package kd.tmc.cfm.opplugin.preinterestbill;

import kd.tmc.cfm.business.opservice.preinterestbill.PreInstIscSaveService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.common.EasBillMigrateValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 预提利息单保存操作
 * 
 */
public class PreInstBillIscSaveOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new PreInstIscSaveService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// Only the shared migration validator is attached. Unlike the other save operations here,
		// there is no bill-specific save validator.
		return new EasBillMigrateValidator();
	}
}
