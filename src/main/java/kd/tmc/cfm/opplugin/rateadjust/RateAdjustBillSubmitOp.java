/*
 * Configures a rate-adjustment bill submit operation, supplying one service and two validators to
 * the shared operation base class.
 */
package kd.tmc.cfm.opplugin.rateadjust;

import kd.tmc.cfm.business.opservice.rateadjust.RateAdjustBillSaveService;
import kd.tmc.cfm.business.validate.rateadjust.RateAdjustBillExtSubmitValidator;
import kd.tmc.cfm.business.validate.rateadjust.RateAdjustBillSubmitValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class RateAdjustBillSubmitOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		// Submit returns the service class named for saving rather than a submit-specific one.
		return new RateAdjustBillSaveService();
	}
	
	@Override
	public AbstractTmcBizOppValidator[] getBizOppValidators() {
	    // The base submit validator is listed before the extension submit validator, and both are
	    // created fresh on each call.
	    return new AbstractTmcBizOppValidator[] { 
	    		new RateAdjustBillSubmitValidator(),
	    		new RateAdjustBillExtSubmitValidator()
		};
	}

}
