/*
 * Plugs an audit operation into the shared base class by supplying only a new service instance. It
 * declares no validators of its own.
 */
package kd.tmc.cfm.opplugin.contractbill;

import kd.tmc.cfm.business.opservice.contractbill.ContractBondAuditService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class ContractBondAuditOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new ContractBondAuditService();
    }
}
