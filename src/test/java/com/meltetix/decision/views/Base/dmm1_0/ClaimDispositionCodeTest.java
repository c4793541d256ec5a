/*
 * Drives the decision directly with the facts of a worked claim, changing single facts to steer it
 * to each disposition row. Tests check the conclusion and derived amounts, runs limited to one
 * rule family or one branch, listener events for row hits and conflicts, clearing for reuse,
 * dereferencing after execution and division-by-zero messages. Each test gets a fresh decision and
 * event list, since JUnit creates a new instance per test method.
 */
package com.meltetix.decision.views.Base.dmm1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sapiens.bdms.java.exe.helper.base.Decision;
import com.sapiens.bdms.java.exe.helper.base.DecisionListener;
import com.sapiens.bdms.java.exe.helper.base.FactType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ClaimDispositionCodeTest {

    private final ClaimDispositionCode decision = new ClaimDispositionCode();
    private final List<String> heard = new ArrayList<String>();

    /** The worked claim: it gives "Acquire Immediate". */
    static Map<String, Object> claim(String... changes) {
        Map<String, Object> facts = new HashMap<String, Object>();
        facts.put("PropertyAsIsValueAmount", new BigDecimal("200000"));
        facts.put("ClaimAuthorizedAmount", new BigDecimal("150000"));
        facts.put("PolicyCoveragePercent", new BigDecimal("0.25"));
        facts.put("ClaimInformationCost", new BigDecimal("1000"));
        facts.put("ClaimTotalAdditionalCosts", new BigDecimal("5000"));
        facts.put("ClaimRepairsAmount", new BigDecimal("2000"));
        facts.put("PropertyNetProceedsAmount", new BigDecimal("0"));
        facts.put("PropWkCd", "N");
        facts.put("PoolSpecialDealCode", "100");
        facts.put("AcquireROIHurdlePercent", new BigDecimal("0.1"));
        facts.put("AcquireROIImmediatePercent", new BigDecimal("0.5"));
        // Each change is Name=value and replaces the default; PropWkCd and PoolSpecialDealCode
        // stay Strings, and any other value must parse as a BigDecimal, so
        // "PolicyCoveragePercent=1" puts BigDecimal 1.
        for (String change : changes) {
            String[] fact = change.split("=");
            facts.put(fact[0], fact[0].equals("PropWkCd") || fact[0].equals("PoolSpecialDealCode")
                    ? fact[1] : new BigDecimal(fact[1]));
        }
        return facts;
    }

    private void listen() {
        // Records each callback in one fixed format: "started", "ended", "<fact> <rowId> <value>"
        // for a row hit, and "conflict <value> <rowHits>" for a conflict.
        decision.addListener(new DecisionListener() {
            public void executionStarted(Decision<?> source) {
                heard.add("started");
            }

            public void executionEnded(Decision<?> source) {
                heard.add("ended");
            }

            public void rowHit(Decision<?> source, String factTypeName, Object value, String rowId) {
                // The fact name arrives in lower camel case, such as claimDispositionCode, unlike
                // the model names that buildFactTypesMap uses.
                heard.add(factTypeName + " " + rowId + " " + value);
            }

            public void rowConflict(Decision<?> source, FactType<?> factType) {
                heard.add("conflict " + factType.getValue() + " " + factType.getRowHits());
            }
        });
    }

    private static void assertAmount(String expected, BigDecimal actual) {
        // compareTo ignores scale, so "26000" matches 26000.00, which equals would reject.
        assertEquals(0, new BigDecimal(expected).compareTo(actual), "expected " + expected + ", was " + actual);
    }

    @Test
    void decidesTheWorkedClaimAndDerivesEveryFact() {
        decision.setFactTypes(claim());

        assertEquals("Acquire Immediate", decision.execute());
        assertAmount("184000", decision.getPropertyEstimatedNet92PercentValueAmount());
        assertAmount("37500", decision.getPolicyGuarantyAmount());
        assertAmount("156000", decision.getClaimAcquireTotalDebtAmount());
        assertAmount("70500", decision.getClaimPreSaleSavingsAmount());
        assertAmount("63500", decision.getClaimSavingsAmount());
        assertAmount("37500", decision.getClaimAdjustedPreSaleSavingsAmount());
        // Compared as a plain string to pin every digit; the quotient has 34 significant digits,
        // the precision of MathContext.DECIMAL128.
        assertEquals("0.5358649789029535864978902953586498", decision.getClaimROIPercent().toPlainString());
        assertAmount("150000", decision.getPropertyLossOnSaleAmount());
        assertAmount("26000", decision.getClaimSavingsDifferenceAmount());
        assertEquals("Not Pre Sale", decision.getClaimPreSaleIndicator());
        assertEquals("No Special Deal Exception", decision.getClaimSpecialDealExceptionIndicator());
    }

    @Test
    void runsOnlyTheChosenRuleFamilyOnTheFactsGiven() {
        Map<String, Object> facts = new HashMap<String, Object>();
        facts.put("ClaimPreSaleIndicator", "Not Pre Sale");
        decision.setFactTypes(facts);
        // The list is live, so adding to it limits the next execute to the named family; left
        // empty, all families run. Given only the pre-sale indicator, the disposition family
        // concludes "Run Acquire / Hold" and the special-deal fact is never derived.
        decision.getRuleFamilyViewNamesToRun().add("Claim Disposition Code");

        assertEquals("Run Acquire / Hold", decision.execute());
        assertNull(decision.getClaimSpecialDealExceptionIndicator());
    }

    @Test
    void decidesAClaimWithNoAsIsValueInAFullRun() {
        Map<String, Object> facts = claim();
        // With the as-is value absent, the ROI is not derived and execute still returns, falling
        // back to "Run Acquire / Hold".
        facts.remove("PropertyAsIsValueAmount");
        decision.setFactTypes(facts);

        assertEquals("Run Acquire / Hold", decision.execute());
        assertNull(decision.getClaimROIPercent());
    }

    @Test
    void runsABranchWithTheFamiliesItDependsOn() {
        listen();
        decision.setFactTypes(claim());

        // Derives only ClaimROIPercent and the facts it depends on, such as the adjusted pre-sale
        // savings heard from row 1021815; facts outside that chain, like the pre-sale indicator
        // and the conclusion, stay null.
        decision.executeBranch("ClaimROIPercent");

        assertAmount("0.5358649789029535864978902953586498", decision.getClaimROIPercent());
        assertNull(decision.getClaimPreSaleIndicator());
        assertNull(decision.getClaimDispositionCode());
        assertEquals("started", heard.get(0));
        assertEquals("ended", heard.get(heard.size() - 1));
        assertTrue(heard.contains("claimAdjustedPreSaleSavingsAmount 1021815 37500.00"), heard.toString());
    }

    @Test
    void readsEveryFactAndClearsThemForTheNextClaim() {
        decision.setFactTypes(claim());
        decision.execute();

        Map<String, Object> facts = decision.buildFactTypesMap();
        assertEquals(23, facts.size());
        assertEquals("Acquire Immediate", ((FactType<?>) facts.get("ClaimDispositionCode")).getValue());
        // The recursive view is keyed by decision id and holds the same FactType objects, not
        // copies.
        Map<String, FactType> recursively = decision.getFactTypesRecursively().get(decision.getId());
        assertEquals(facts.keySet(), recursively.keySet());
        assertSame(facts.get("ClaimROIPercent"), recursively.get("ClaimROIPercent"));

        // clear() empties inputs as well as conclusions, so the same instance can take a new
        // claim; with special deal code 333 it concludes "Pay".
        decision.clear();
        assertNull(decision.getClaimDispositionCode());
        assertNull(decision.getPropertyAsIsValueAmount());
        decision.setFactTypes(claim("PoolSpecialDealCode=333"));
        assertEquals("Pay", decision.execute());
    }

    @Test
    void tellsListenersOfRowHitsAndOfConflictingRows() {
        listen();
        // A hurdle of 0.6 lets both the Hold row and the Acquire Immediate row hit the disposition
        // fact.
        decision.setFactTypes(claim("AcquireROIHurdlePercent=0.6"));

        assertEquals("Acquire Immediate", decision.execute());

        assertTrue(heard.contains("claimDispositionCode 1019774 Hold"), heard.toString());
        assertTrue(heard.contains("claimDispositionCode 1019782 Acquire Immediate"), heard.toString());
        // The fact keeps the later row's value, and a single conflict event lists both row ids in
        // the order they hit.
        assertTrue(heard.contains("conflict Acquire Immediate [1019774, 1019782]"), heard.toString());
        assertEquals(1, heard.stream().filter(event -> event.startsWith("conflict")).count());
    }

    @Test
    void dereferencesFactsAfterExecution() {
        FactType<BigDecimal> asIsValue = new FactType<BigDecimal>(new BigDecimal("200000"), null);
        Map<String, Object> facts = claim();
        facts.put("PropertyAsIsValueAmount", asIsValue);
        // With dereferencing on, the FactType passed in for the as-is value is not kept:
        // afterwards the map holds another holder with the same amount, and the conclusion's
        // holder is replaced by one carrying only the hit row.
        decision.setDereferenceFactsAfterExecution(true);
        decision.setFactTypes(facts);
        Object dispositionBefore = decision.buildFactTypesMap().get("ClaimDispositionCode");

        assertEquals("Acquire Immediate", decision.execute());

        Map<String, Object> after = decision.buildFactTypesMap();
        assertNotSame(asIsValue, after.get("PropertyAsIsValueAmount"));
        assertAmount("200000", decision.getPropertyAsIsValueAmount());
        FactType<?> disposition = (FactType<?>) after.get("ClaimDispositionCode");
        assertNotSame(dispositionBefore, disposition);
        assertEquals(Arrays.asList("1019782"), disposition.getRowHits());
        assertEquals("Acquire Immediate", disposition.getValue());

        // A second decision left at the default keeps the very FactType passed in, so the
        // difference comes from the flag.
        ClaimDispositionCode byReference = new ClaimDispositionCode();
        byReference.setFactTypes(facts);
        assertSame(asIsValue, byReference.buildFactTypesMap().get("PropertyAsIsValueAmount"));
    }

    @Test
    void reportsADivisionByZeroInTheROIFormula() {
        // Claim Acquire Total Debt Amount equals Policy Guaranty Amount
        decision.setFactTypes(claim("PolicyCoveragePercent=1", "ClaimInformationCost=0", "ClaimTotalAdditionalCosts=0"));
        // Division by zero surfaces from execute as an ArithmeticException whose message begins
        // with the formula text, so the failing expression can be found from the message alone.
        ArithmeticException infinity = assertThrows(ArithmeticException.class, decision::execute);
        assertTrue(infinity.getMessage().startsWith("Formula: ((getClaimSavingsAmount()).divide("), infinity.getMessage());
        assertTrue(infinity.getMessage().contains("returns infinity"), infinity.getMessage());

        decision.clear();
        // The divisor is still zero, but with these facts the message reports "Not a Number"
        // instead of infinity.
        decision.setFactTypes(claim("PolicyCoveragePercent=1", "ClaimInformationCost=0", "ClaimTotalAdditionalCosts=0",
                "PropertyAsIsValueAmount=100000", "ClaimRepairsAmount=92000"));
        ArithmeticException notANumber = assertThrows(ArithmeticException.class, decision::execute);
        assertTrue(notANumber.getMessage().contains("returns \"Not a Number\""), notANumber.getMessage());
    }

    @ParameterizedTest(name = "{0} by row {1}")
    @CsvSource(delimiter = '|', value = {
        "Acquire               | 1019766 | AcquireROIImmediatePercent=0.6",
        "Acquire               | 1019979 | PropertyAsIsValueAmount=150000,AcquireROIHurdlePercent=0.05,AcquireROIImmediatePercent=0.1",
        "Hold                  | 1019774 | AcquireROIHurdlePercent=0.6,AcquireROIImmediatePercent=0.7",
        "Acquire Immediate     | 1019782 | ",
        "Pay                   | 1020013 | PropertyAsIsValueAmount=100000",
        "Pay                   | 1020019 | PoolSpecialDealCode=754",
        "Pre Sale Influence    | 1022424 | PropertyNetProceedsAmount=140000",
        "Pre Sale No Influence | 1020053 | PropWkCd=P",
    })
    void eachDispositionRowDecidesItsClaim(String disposition, String rowId, String changes) {
        // CsvSource passes an empty column as null, so null means no changes.
        decision.setFactTypes(claim(changes == null ? new String[0] : changes.split(",")));

        assertEquals(disposition, decision.execute());
        // A one-element list, so exactly that row and no other set the disposition.
        assertEquals(Arrays.asList(rowId), ((FactType<?>) decision.buildFactTypesMap().get("ClaimDispositionCode")).getRowHits());
    }
}
