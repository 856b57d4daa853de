/*
 * Pins the constraint messages of each biz request param. Every test fills or empties fields,
 * validates with one shared Validator, and compares a map of field path to message against the map
 * that messages builds. A case passes only when exactly the same fields fail with the same
 * messages.
 */
package com.we.biz.prepare.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

public class PrepareParamValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /** Field name to message of each violation. */
    private Map<String, String> violations(Object param) {
        // toMap throws IllegalStateException if two constraints fail on one field, so each field
        // may report at most one violation for these assertions to run.
        return validator.validate(param).stream().collect(Collectors.toMap(
                v -> v.getPropertyPath().toString(), ConstraintViolation::getMessage));
    }

    /**
     * Takes field and message in alternating pairs; an odd count throws
     * ArrayIndexOutOfBoundsException when the last field looks for its message.
     */
    private static Map<String, String> messages(String... fieldsAndMessages) {
        Map<String, String> expected = new HashMap<>();
        for (int i = 0; i < fieldsAndMessages.length; i += 2) {
            expected.put(fieldsAndMessages[i], fieldsAndMessages[i + 1]);
        }
        return expected;
    }

    @Test
    public void addRejectsMissingChapterCodesButNotBlankOnes() {
        PrepareBizAddParam param = new PrepareBizAddParam();
        assertEquals(messages("chapterCodes", "章节code不能为空"), violations(param));
        // An empty array fails like null, yet blank elements pass below, so the rule looks at
        // whether elements exist, not what they hold.
        param.setChapterCodes(new String[0]);
        assertEquals(messages("chapterCodes", "章节code不能为空"), violations(param));
        param.setChapterCodes(new String[] {"", " "});
        assertTrue(violations(param).isEmpty());
    }

    @Test
    public void copyRejectsEachMissingField() {
        PrepareBizCopyParam param = new PrepareBizCopyParam();
        param.setName("语文");
        param.setPrepareId(1);
        param.setCourseId(2);
        param.setChapterCodes(new String[] {"c1"});
        assertTrue(violations(param).isEmpty());
        // A blank name, ids of zero and an empty array each fail, and all four fields report
        // together in one validation.
        param.setName(" ");
        param.setPrepareId(0);
        param.setCourseId(0);
        param.setChapterCodes(new String[0]);
        assertEquals(messages("name", "备课夹名称不能为空", "prepareId", "备课夹id不能为空",
                "courseId", "课程id不能为空", "chapterCodes", "章节code不能为空"), violations(param));
    }

    @Test
    public void contentAddRejectsMissingIdsAndTypesOnly() {
        PrepareContentBizAddParam param = new PrepareContentBizAddParam();
        param.setPrepareId(1);
        param.setContentTypes(new int[] {1});
        param.setContentIds(new long[] {9});
        assertTrue(violations(param).isEmpty());
        param.setPrepareId(0);
        param.setContentTypes(new int[0]);
        // Zero, an empty array and null each fail on their own field, giving three violations at
        // once.
        param.setContentIds(null);
        assertEquals(messages("prepareId", "备课夹id不能为空", "contentTypes", "内容类型不能为空",
                "contentIds", "内容id为空"), violations(param));
    }

    @Test
    public void reorderingRejectsIdsBelowOne() {
        PrepareOrderUpdateParam prepares = new PrepareOrderUpdateParam();
        // Fresh params fail on both ids, and the two reorder classes carry different messages for
        // the same field names.
        assertEquals(messages("prevId", "上一个备课夹id不能为空", "nextId", "下一个备课夹id不能为空"), violations(prepares));
        prepares.setPrevId(1);
        prepares.setNextId(2);
        assertTrue(violations(prepares).isEmpty());

        PrepareContentOrderUpdateParam contents = new PrepareContentOrderUpdateParam();
        assertEquals(messages("prevId", "上一个内容id不能为空", "nextId", "下一个内容id不能为空"), violations(contents));
        contents.setPrevId(1);
        contents.setNextId(2);
        assertTrue(violations(contents).isEmpty());
    }

    @Test
    public void deleteRejectsIdBelowOne() {
        // The id is passed through the constructor here; 0 fails and 1 passes.
        assertEquals(messages("prepareId", "备课夹id不能为空"), violations(new PrepareDeleteParam(0)));
        assertTrue(violations(new PrepareDeleteParam(1)).isEmpty());
    }

    @Test
    public void shareListRejectsBlankNavigationCode() {
        PrepareShareListParam param = new PrepareShareListParam();
        // null, empty and whitespace-only codes each fail with the same single message.
        for (String code : new String[] {null, "", "  "}) {
            param.setNavigationCode(code);
            assertEquals(messages("navigationCode", "教材导航码不能为空"), violations(param));
        }
        param.setNavigationCode("N1");
        assertTrue(violations(param).isEmpty());
    }

    @Test
    public void updatePassesWithoutChapterCodes() {
        // A fresh update param has no violations, unlike the add param above, whose unset
        // chapterCodes fail.
        assertTrue(violations(new PrepareBizUpdateParam()).isEmpty());
    }
}
