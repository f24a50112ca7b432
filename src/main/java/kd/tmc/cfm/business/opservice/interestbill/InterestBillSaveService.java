/*
 * Computes interest on save as principal times rate times the number of days between the dates,
 * divided by 36000.
 */
package kd.tmc.cfm.business.opservice.interestbill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 结息单保存服务
 */
public class InterestBillSaveService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		// ChronoUnit counts from the start date up to, but not including, the end date, so a
		// 90-day span gives 90. An end before the start gives a negative count, and a missing date
		// throws NullPointerException.
		BigDecimal days = BigDecimal.valueOf(ChronoUnit.DAYS.between((LocalDate) bill.get("startdate"), (LocalDate) bill.get("enddate")));
		BigDecimal principal = (BigDecimal) bill.get("principal");
		// For example, 1000000 × 4.35 × 90 / 36000 = 10875.00, rounded half up to two places.
		bill.put("interest", principal.multiply((BigDecimal) bill.get("rate")).multiply(days).divide(BigDecimal.valueOf(36000), 2, RoundingMode.HALF_UP));
	}
}
