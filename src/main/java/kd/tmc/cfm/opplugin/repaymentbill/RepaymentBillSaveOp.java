/*
 * Configures a repayment bill save operation by giving the shared operation base class a new save
 * service and four validators, the longest validator list in this module.
 */
package kd.tmc.cfm.opplugin.repaymentbill;

import kd.tmc.cfm.business.opservice.repaymentbill.RepaymentBillSaveService;
import kd.tmc.cfm.business.validate.bill.BizBillAmountMaxValidator;
import kd.tmc.cfm.business.validate.repaymentbill.RepaymentBillSaveValidator;
import kd.tmc.cfm.business.validate.repaymentbill.RepaymentBillSuretyRepayValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.common.EasBillMigrateValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 还款处理单保存操作
 * 
 */
public class RepaymentBillSaveOp extends TmcOperationServicePlugIn{
    @Override
    public ITmcBizOppService getBizOppService() {
        return new RepaymentBillSaveService();
    }

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // Lists four checks in this order: the shared migration check, the repayment save check,
        // the maximum-amount check also used by the loan bill save, and
        // RepaymentBillSuretyRepayValidator. A new array and new instances are built on every
        // call.
        return new AbstractTmcBizOppValidator[] {
        		new EasBillMigrateValidator(), 
        		new RepaymentBillSaveValidator(),
        		new BizBillAmountMaxValidator(),
        		new RepaymentBillSuretyRepayValidator()
		};
    }

}
