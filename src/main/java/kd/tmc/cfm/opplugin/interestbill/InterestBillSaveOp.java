/*
 * Configures an interest bill save operation: one factory method gives the base class a new save
 * service, and the other gives it a pair of validators.
 */
package kd.tmc.cfm.opplugin.interestbill;

import kd.tmc.cfm.business.opservice.interestbill.InterestBillSaveService;
import kd.tmc.cfm.business.validate.interestbill.InterestBillSaveValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.common.EasBillMigrateValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 结息单保存操作
 * 
 */
public class InterestBillSaveOp extends TmcOperationServicePlugIn{
    @Override
    public ITmcBizOppService getBizOppService() {
        return new InterestBillSaveService();
    }

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // The shared migration validator from fbp is listed before the bill-specific save
        // validator. The loan bill and repayment bill save operations follow the same ordering.
        return new AbstractTmcBizOppValidator[] { new EasBillMigrateValidator(), new InterestBillSaveValidator()};
    }

}
