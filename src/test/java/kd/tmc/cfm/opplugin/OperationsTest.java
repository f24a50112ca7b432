/*
 * Runs each operation plug-in on bills parsed by OperationHost.parse, which turns numbers into
 * BigDecimal, dates into LocalDate and true or false into Boolean. Each test then checks two
 * things: the bill numbers of all failure messages, and one field of the bills that survive. Each
 * shown validator reports a bill at most once, so a number listed twice was refused by two
 * validators. Messages are grouped by validator, then by bill order, so the expected string also
 * fixes the order in which the plug-in's validators run.
 */
package kd.tmc.cfm.opplugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import host.OperationHost;
import kd.tmc.cfm.opplugin.contractapply.ContractApplySubmitOp;
import kd.tmc.cfm.opplugin.contractbill.ContractBondAuditOp;
import kd.tmc.cfm.opplugin.interestbill.InterestBillByHbfxDeleteOp;
import kd.tmc.cfm.opplugin.interestbill.InterestBillSaveOp;
import kd.tmc.cfm.opplugin.loanbill.LoanBillSaveOp;
import kd.tmc.cfm.opplugin.loancontractbill.LoanContractBillAuditOp;
import kd.tmc.cfm.opplugin.loancontractbill.LoanContractBillUnsubmitOp;
import kd.tmc.cfm.opplugin.loancontractbill.LoanContractLastRateUpdateOp;
import kd.tmc.cfm.opplugin.preinterestbill.PreInstBillIscSaveOp;
import kd.tmc.cfm.opplugin.rateadjust.RateAdjustBillSubmitOp;
import kd.tmc.cfm.opplugin.repaymentbill.RepaymentBillSaveOp;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class OperationsTest {

	/** 执行插件，核对各消息的单号，返回留下的单据的某字段 */
	private static String run(TmcOperationServicePlugIn plugIn, String failed, String field, String... texts) {
		List<Map<String, Object>> bills = new ArrayList<>();
		for (String text : texts) {
			bills.add(OperationHost.parse(text));
		}
		// Keeps the bill number before the first colon of each message and joins the numbers with
		// spaces. An operation with no failures gives an empty string.
		assertEquals(failed, plugIn.execute(bills).stream().map(message -> message.split(":")[0]).collect(Collectors.joining(" ")));
		// execute removes refused bills from this same list, so only bills that passed every check
		// are read here. A field they lack shows as null.
		return bills.stream().map(bill -> bill.get(field)).collect(Collectors.toList()).toString();
	}

	@Test
	public void contractApplySubmit() {
		// A1 passes: 1000 × 7.1234 = 7123.40. A2, with amount 0 and no creditor, fails two checks.
		// A3's guarantee of 6 exceeds its amount of 5, and A4 is guaranteed but has no guarantee
		// amount.
		assertEquals("[7123.40]", run(new ContractApplySubmitOp(), "A2 A2 A3 A4",
				"localamount", "billno=A1,amount=1000,exrate=7.1234,creditor=X,isguarantee=true,guaranteeamount=1000",
				"billno=A2,amount=0", "billno=A3,amount=5,creditor=X,isguarantee=true,guaranteeamount=6",
				"billno=A4,amount=5,creditor=X,isguarantee=true"));
	}

	@Test
	public void contractBondAudit() {
		// 12.345 percent of 1000 is 123.45.
		assertEquals("[123.45]", run(new ContractBondAuditOp(), "", "bondamount", "billno=B1,amount=1000,bondratio=12.345"));
	}

	@Test
	public void loanContractAudit() {
		// C1 opens a balance of 5000. C2, in status A, fails the audit check, which requires
		// status B.
		assertEquals("[5000]", run(new LoanContractBillAuditOp(), "C2", "balance",
				"billno=C1,billstatus=B,amount=5000", "billno=C2,billstatus=A,amount=5"));
	}

	@Test
	public void loanContractUnsubmit() {
		assertEquals("[A]", run(new LoanContractBillUnsubmitOp(), "", "billstatus", "billno=C1,billstatus=B"));
	}

	@Test
	public void loanContractLastRateUpdate() {
		// C2 fails with a negative rate and C3 with no rate, while zero is accepted.
		assertEquals("[0]", run(new LoanContractLastRateUpdateOp(), "C2 C3", "lastrate", "billno=C1,newrate=0", "billno=C2,newrate=-1", "billno=C3"));
	}

	@Test
	public void rateAdjustSubmit() {
		// R2's 4.350 equals 4.35 under compareTo and its loan owes 0, so two checks refuse it.
		// R1's oldrate is copied from its loan bill.
		assertEquals("[4.35]", run(new RateAdjustBillSubmitOp(), "R2 R2", "oldrate", "billno=R1,newrate=3.9,loanbill.rate=4.35,loanbill.notrepayamount=1",
				"billno=R2,newrate=4.350,loanbill.rate=4.35,loanbill.notrepayamount=0"));
	}

	@Test
	public void loanBillSave() {
		// L3 is refused twice, as a migrated bill and because its contract is not in status C.
		// L2's 501 exceeds the balance of 500. L1's unpaid amount starts at 500.
		assertEquals("[500]", run(new LoanBillSaveOp(), "L3 L3 L2", "notrepayamount",
				"billno=L1,amount=500,loancontract.billstatus=C,loancontract.balance=500",
				"billno=L2,amount=501,loancontract.billstatus=C,loancontract.balance=500",
				"billno=L3,amount=1,easmigrate=true,loancontract.billstatus=B,loancontract.balance=500"));
	}

	@Test
	public void repaymentSave() {
		// P2 fails three checks: 301 exceeds the 300 owing, it repays a day before the loan date,
		// and the guarantor repays with no surety. P1 repays on the loan date itself and leaves
		// 300 − 100 = 200.
		assertEquals("[200]", run(new RepaymentBillSaveOp(), "P2 P2 P2", "loanbalance",
				"billno=P1,amount=100,repaydate=2026-01-10,issuretyrepay=true,surety=S,loanbill.notrepayamount=300,loanbill.loandate=2026-01-10",
				"billno=P2,amount=301,repaydate=2026-01-09,issuretyrepay=true,loanbill.notrepayamount=300,loanbill.loandate=2026-01-10"));
	}

	@Test
	public void interestBillSave() {
		// I2's equal dates and I3's missing end date fail the date check. I1 spans 90 days:
		// 1000000 × 4.35 × 90 / 36000 = 10875.00.
		assertEquals("[10875.00]", run(new InterestBillSaveOp(), "I2 I3", "interest",
				"billno=I1,principal=1000000,rate=4.35,startdate=2026-01-01,enddate=2026-04-01",
				"billno=I2,startdate=2026-04-01,enddate=2026-04-01", "billno=I3,startdate=2026-04-01"));
	}

	@Test
	public void interestBillDelete() {
		// Only I2, which is linked to repayment P1, is refused, so I1 is the bill left.
		assertEquals("[I1]", run(new InterestBillByHbfxDeleteOp(), "I2", "billno", "billno=I1", "billno=I2,repaymentbill=P1"));
	}

	@Test
	public void preInterestSave() {
		// Y1 spans 30 days: 500000 × 3.6 × 30 / 36000 = 1500.00. Y2 is a migrated bill and is
		// refused.
		assertEquals("[1500.00]", run(new PreInstBillIscSaveOp(), "Y2", "interest",
				"billno=Y1,principal=500000,rate=3.6,startdate=2026-01-01,enddate=2026-01-31", "billno=Y2,easmigrate=true"));
	}
}
