/*
 * Requires both dates, with the end strictly after the start, so the day count that
 * InterestBillSaveService multiplies by is at least one.
 */
package kd.tmc.cfm.business.validate.interestbill;

import java.time.LocalDate;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 结息单保存校验
 */
public class InterestBillSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(Map<String, Object> bill) {
		LocalDate start = (LocalDate) bill.get("startdate");
		LocalDate end = (LocalDate) bill.get("enddate");
		// Equal dates fail, because isAfter is false for the same day, which would otherwise count
		// 0 days.
		if (start == null || end == null || !end.isAfter(start)) {
			addErrorMessage(bill, "start and end date must be given, the end after the start");
		}
	}
}
