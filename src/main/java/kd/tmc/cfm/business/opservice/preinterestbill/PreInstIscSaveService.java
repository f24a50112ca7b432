package kd.tmc.cfm.business.opservice.preinterestbill;

import kd.tmc.cfm.business.opservice.interestbill.InterestBillSaveService;

/**
 * 预提利息单集成保存服务：预提利息与结息同算
 */
public class PreInstIscSaveService extends InterestBillSaveService {
}
