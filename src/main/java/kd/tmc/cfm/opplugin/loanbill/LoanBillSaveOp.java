/*
 * Configures a loan bill save operation by returning a new save service and three new validators
 * to the shared operation base class.
 */
package kd.tmc.cfm.opplugin.loanbill;

import kd.tmc.cfm.business.opservice.loanbill.LoanBillSaveService;
import kd.tmc.cfm.business.validate.bill.BizBillAmountMaxValidator;
import kd.tmc.cfm.business.validate.loanbill.LoanBillSaveValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.common.EasBillMigrateValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 提款借据保存操作
 * 
 */
public class LoanBillSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new LoanBillSaveService();
    }

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // Lists the shared migration check, then the loan bill save check, then the maximum-amount
        // check from the cfm bill validators, which the repayment save operation also uses. A new
        // array is built on each call.
        return new AbstractTmcBizOppValidator[] { new EasBillMigrateValidator(), new LoanBillSaveValidator(), new BizBillAmountMaxValidator() };
    }

}
