/*
 * Runs two request params through Bean Validation and round-trips an export assembly through Java
 * serialization, printing what comes out. main builds each request and hands it to validate. It
 * then wraps the export DTO in an assembly, writes it to bytes and reads a fresh copy back.
 */
import com.we.base.prepare.dto.PrepareChapterDto;
import com.we.base.prepare.dto.PrepareContentBizDto;
import com.we.biz.prepare.dto.LessonPrepareXmlDto;
import com.we.biz.prepare.dto.PrepareAssemlyBizDto;
import com.we.biz.prepare.param.PrepareBizCopyParam;
import com.we.biz.prepare.param.PrepareContentBizAddParam;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * What a caller of this module does: validates requests as a web layer's @Valid would, and
 * carries an offline export across Java serialization.
 */
public class PrepareExample {

    /**
     * Built once from the provider on the classpath; Validator instances are thread-safe, so one
     * shared copy serves every call.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static void validate(String title, Object param) {
        Set<ConstraintViolation<Object>> found = VALIDATOR.validate(param);
        System.out.println(title + ": " + found.size() + " violation(s)");
        found.forEach(v -> System.out.println("  " + v.getPropertyPath() + ": " + v.getMessage()));
    }

    public static void main(String[] args) throws Exception {
        PrepareBizCopyParam copy = new PrepareBizCopyParam();
        copy.setName("Unit 1");
        copy.setPrepareId(7);
        copy.setCourseId(3);
        copy.setChapterCodes(new String[] {"c1", "c2"});
        validate("good copy request", copy);
        // The same object is mutated, so prepareId keeps 7 and only name, courseId and
        // chapterCodes turn faulty, which should print three violations.
        copy.setName(" ");
        copy.setCourseId(0);
        copy.setChapterCodes(new String[0]);
        validate("faulty copy request", copy);

        PrepareContentBizAddParam content = new PrepareContentBizAddParam();
        content.setPrepareId(7);
        // An empty contentTypes array counts as missing, so this request reports at least that
        // violation.
        content.setContentTypes(new int[0]);
        validate("content add request", content);

        LessonPrepareXmlDto xml = new LessonPrepareXmlDto();
        xml.setExporttime("2026-12-17 10:00:00");
        xml.setVersion("1.0");
        xml.setYunServerRemote("http://localhost:8080/yun");
        xml.setYunServerLocal("http://localhost:8081/yun");
        // The DTOs hold nothing, so only the list sizes, two and two, show up after the round
        // trip.
        xml.setPrepareContentList(Arrays.asList(new PrepareContentBizDto(), new PrepareContentBizDto()));
        xml.setPrepareChapterList(Arrays.asList(new PrepareChapterDto(), new PrepareChapterDto()));
        PrepareAssemlyBizDto assembly = new PrepareAssemlyBizDto();
        assembly.setLessonPrepareXmlDto(xml);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data; bytes taken earlier
        // could form a truncated stream that readObject rejects.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(assembly);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            LessonPrepareXmlDto back = ((PrepareAssemlyBizDto) in.readObject()).getLessonPrepareXmlDto();
            System.out.println("export came back: exporttime=" + back.getExporttime()
                    + ", version=" + back.getVersion() + ", yunServerRemote=" + back.getYunServerRemote()
                    + ", yunServerLocal=" + back.getYunServerLocal() + ", contents=" + back.getPrepareContentList().size()
                    + ", chapters=" + back.getPrepareChapterList().size());
        }
    }
}
