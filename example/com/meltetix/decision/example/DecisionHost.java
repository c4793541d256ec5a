package com.meltetix.decision.example;

import com.meltetix.decision.factory.ClaimDispositionCodeDecisionFactory;
import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Plays the host's part (the DECISION runtime is not here): selects the decision through its factory, loads it by
 * the name that the factory gives, feeds it the facts given, executes it and prints the conclusion and every fact.
 * <p>
 * Arguments: a view, a version or an effective date (yyyy-MM-dd), then the facts as Name=value by model name.
 */
public class DecisionHost {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            fail("Usage: DecisionHost view (version | yyyy-MM-dd) [FactName=value ...]");
        }
        ClaimDispositionCodeDecisionFactory factory = new ClaimDispositionCodeDecisionFactory();
        String decisionName;
        if (args[1].matches("\\d{4}-\\d{2}-\\d{2}")) {
            decisionName = factory.selectDecision(args[0], new SimpleDateFormat("yyyy-MM-dd").parse(args[1]));
        } else {
            decisionName = factory.selectDecision(args[0], args[1]);
        }
        if (decisionName == null) {
            fail("No decision " + factory.getName() + " for view '" + args[0] + "' and '" + args[1] + "'");
        }
        Decision<?> decision = (Decision<?>) Class.forName(decisionName).getDeclaredConstructor().newInstance();

        Map<String, Object> facts = new HashMap<String, Object>();
        for (int i = 2; i < args.length; i++) {
            String[] fact = args[i].split("=", 2);
            if (fact.length < 2 || !decision.buildFactTypesMap().containsKey(fact[0])) {
                fail("The decision has no fact '" + fact[0] + "' (give facts as Name=value)");
            }
            boolean amount = decision.getClass().getMethod("get" + fact[0]).getReturnType() == BigDecimal.class;
            facts.put(fact[0], amount ? new BigDecimal(fact[1]) : fact[1]);
        }
        decision.setFactTypes(facts);

        System.out.println("Conclusion: " + decision.execute());
        for (Map.Entry<String, Object> fact : new TreeMap<String, Object>(decision.buildFactTypesMap()).entrySet()) {
            System.out.println("  " + fact.getKey() + " = " + ((FactType<?>) fact.getValue()).getValue());
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
