/*
 * Declares a delete operation that gives the shared operation base class one validator and no
 * business service.
 */
package kd.tmc.cfm.opplugin.interestbill;

import kd.tmc.cfm.business.validate.interestbill.InterestBillByHbfxDeleteValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @Description 结息单删除操作（仅校验，无业务服务）
 */
public class InterestBillByHbfxDeleteOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new InterestBillByHbfxDeleteValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // Returns null instead of a service object, so the validator above is this class's only
        // contribution.
        return null;
    }
}
