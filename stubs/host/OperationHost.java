// Stand-in for the platform that loads operation plug-ins, and the program's start.
package host;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class OperationHost {

	public static void main(String[] args) throws Exception {
		TmcOperationServicePlugIn plugIn = (TmcOperationServicePlugIn) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		List<Map<String, Object>> bills = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			bills.add(parse(args[i]));
		}
		plugIn.execute(bills).forEach(System.out::println);
		bills.forEach(System.out::println);
	}

	/** 把 field=value,loanbill.field=value 读成单据 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> parse(String text) {
		Map<String, Object> bill = new TreeMap<>();
		for (String pair : text.split(",")) {
			String[] field = pair.split("=", 2);
			String[] path = field[0].split("\\.", 2);
			Map<String, Object> target = path.length == 1 ? bill
					: (Map<String, Object>) bill.computeIfAbsent(path[0], name -> new TreeMap<String, Object>());
			target.put(path[path.length - 1], value(field[1]));
		}
		return bill;
	}

	private static Object value(String text) {
		return text.matches("true|false") ? Boolean.valueOf(text) : text.matches("\\d{4}-\\d\\d-\\d\\d") ? LocalDate.parse(text)
				: text.matches("-?\\d+(\\.\\d+)?") ? new BigDecimal(text) : text;
	}
}
