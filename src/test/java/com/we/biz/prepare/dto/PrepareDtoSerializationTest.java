/*
 * Checks that the prepare DTOs survive Java serialization. roundTrip writes a value to a byte
 * array and reads it back as a fresh object. Each test then compares the copy's fields, or the
 * whole copy, with what went in.
 */
package com.we.biz.prepare.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.we.base.prepare.dto.PrepareChapterDto;
import com.we.base.prepare.dto.PrepareContentBizDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

public class PrepareDtoSerializationTest {

    /**
     * The cast is unchecked but holds, because readObject rebuilds an instance of the class that
     * was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream inside the try flushes it, so toByteArray sees the complete
        // stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void offlineExportComesBackWhole() throws Exception {
        LessonPrepareXmlDto xml = new LessonPrepareXmlDto();
        xml.setExporttime("2026-12-17 10:00:00");
        xml.setVersion("1.0");
        xml.setYunServerRemote("remote");
        xml.setYunServerLocal("local");
        xml.setPrepareContentList(Arrays.asList(new PrepareContentBizDto(), new PrepareContentBizDto()));
        // Two contents and one chapter give the lists different sizes, so the size checks can tell
        // them apart.
        xml.setPrepareChapterList(Collections.singletonList(new PrepareChapterDto()));
        PrepareAssemlyBizDto assembly = new PrepareAssemlyBizDto();
        assembly.setLessonPrepareXmlDto(xml);

        LessonPrepareXmlDto back = roundTrip(assembly).getLessonPrepareXmlDto();
        assertEquals("2026-12-17 10:00:00", back.getExporttime());
        assertEquals("1.0", back.getVersion());
        assertEquals("remote", back.getYunServerRemote());
        assertEquals("local", back.getYunServerLocal());
        assertEquals(2, back.getPrepareContentList().size());
        assertEquals(1, back.getPrepareChapterList().size());
    }

    @Test
    public void prepareDetailComesBackEqual() throws Exception {
        PrepareChapterInfo chapter = new PrepareChapterInfo();
        chapter.setId(3);
        chapter.setName("第一章");
        PrepareBizDto detail = new PrepareBizDto();
        detail.setChapterList(Collections.singletonList(chapter));
        detail.setActivityCount(5);

        // The copy is a distinct instance, so this passes only if PrepareBizDto's equals compares
        // content, including the nested chapter list.
        assertEquals(detail, roundTrip(detail));
    }
}
