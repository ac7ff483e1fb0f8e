/*
 * Exercises the generated task-trigger binding end to end. The tests build a document in code,
 * parse one sample from eight kinds of source, edit the trigger list in place, validate good and
 * broken documents, and reject a wrong root element. They also stream through a validating input
 * stream and handle a single entry outside any document. Shared helpers build XML text from
 * entries, list task IDs in document order, and turn validation errors into messages.
 */
package base.resource.console.tasktrig.model;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TaskTrigDocumentTest
{
    /**
     * Namespace that document declares as the default, so the unprefixed child elements built by
     * entry fall into it.
     */
    private static final String NS = "base/resource/console/tasktrig/model";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds one entry whose trigTaskId is taskId plus "-src", with type AFTER, constraint SUCCESS
     * and time 08:00. Both arguments are pasted in as raw text, so a seqNum such as "first" gives
     * a well-formed but schema-invalid entry.
     */
    private static String entry(String taskId, String seqNum) {
        return "<taskTrig><taskId>" + taskId + "</taskId><trigTaskId>" + taskId + "-src</trigTaskId>"
            + "<trigType>AFTER</trigType><seqNum>" + seqNum + "</seqNum>"
            + "<trigConstraint>SUCCESS</trigConstraint><trigTime>08:00</trigTime></taskTrig>";
    }

    private static String document(String entries) {
        return "<TaskTrig xmlns=\"" + NS + "\">" + entries + "</TaskTrig>";
    }

    /**
     * Reference sample with entries A (seqNum 1) and B (seqNum 2); it validates without errors and
     * every parse test reuses it.
     */
    private static final String SAMPLE = document(entry("A", "1") + entry("B", "2"));

    /**
     * Collects task IDs in document order so list contents can be compared as one string, such as
     * "[A, B]".
     */
    private static List<String> taskIds(TaskTrigDocument.TaskTrig list) {
        List<String> ids = new ArrayList<String>();
        for (TaskTrigType t : list.getTaskTrigArray()) {
            ids.add(t.getTaskId());
        }
        return ids;
    }

    private static List<String> errors(XmlObject xml) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (Object e : errors) {
            messages.add(e.toString());
        }
        // Checks that validate's boolean agrees with whether any error was reported, using the
        // messages as the failure text.
        assertEquals(messages.toString(), valid, messages.isEmpty());
        return messages;
    }

    @Test
    public void buildsDocumentInCode() throws Exception {
        TaskTrigDocument doc = TaskTrigDocument.Factory.newInstance();
        TaskTrigDocument.TaskTrig list = doc.addNewTaskTrig();
        for (int i = 1; i <= 2; i++) {
            TaskTrigType t = list.addNewTaskTrig();
            t.setTaskId("task" + i);
            t.setTrigTaskId("source" + i);
            t.setTrigType("AFTER");
            // seqNum goes in through a typed XmlInt and xsetSeqNum; i * 10 gives 10, then 20 for
            // the second entry checked below.
            XmlInt seq = XmlInt.Factory.newInstance();
            seq.setIntValue(i * 10);
            t.xsetSeqNum(seq);
            t.setTrigConstraint("SUCCESS");
            t.setTrigTime("08:0" + i);
        }

        // setUseDefaultNamespace writes the namespace as an unprefixed xmlns, which the startsWith
        // check relies on.
        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(xml, xml.startsWith("<TaskTrig xmlns=\"" + NS + "\">"));
        assertTrue(xml, xml.contains("<taskId>task2</taskId><trigTaskId>source2</trigTaskId><trigType>AFTER</trigType>"
            + "<seqNum>20</seqNum><trigConstraint>SUCCESS</trigConstraint><trigTime>08:02</trigTime>"));
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        File file = folder.newFile("sample.xml");
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The XMLInputStream comes from a generic XmlObject parse of SAMPLE and feeds the last
        // entry of the array.
        XMLInputStream xis = XmlObject.Factory.parse(SAMPLE).newXMLInputStream();

        // The sources are a string, file, URL, byte stream, reader, StAX reader, DOM node and
        // XMLInputStream, and each must yield identical content.
        TaskTrigDocument[] docs = {
            TaskTrigDocument.Factory.parse(SAMPLE),
            TaskTrigDocument.Factory.parse(file),
            TaskTrigDocument.Factory.parse(file.toURI().toURL()),
            TaskTrigDocument.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8))),
            TaskTrigDocument.Factory.parse(new StringReader(SAMPLE)),
            TaskTrigDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))),
            TaskTrigDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            TaskTrigDocument.Factory.parse(xis),
        };
        for (TaskTrigDocument doc : docs) {
            TaskTrigDocument.TaskTrig list = doc.getTaskTrig();
            assertEquals(2, list.sizeOfTaskTrigArray());
            assertEquals("[A, B]", taskIds(list).toString());
            // Index 1 is entry B, so its seqNum reads back as the int 2.
            TaskTrigType b = list.getTaskTrigArray(1);
            assertEquals(2, b.getSeqNum());
            assertEquals("B-src", b.getTrigTaskId());
            // Reads the type through its typed form, whose string value must still be "AFTER".
            assertEquals("AFTER", b.xgetTrigType().getStringValue());
            assertEquals("SUCCESS", b.getTrigConstraint());
            assertEquals("08:00", b.getTrigTime());
        }
    }

    @Test
    public void editsTheTriggerList() throws Exception {
        TaskTrigDocument doc = TaskTrigDocument.Factory.parse(SAMPLE);
        TaskTrigDocument.TaskTrig list = doc.getTaskTrig();

        // Inserting at index 0 shifts A and B to indices 1 and 2.
        list.insertNewTaskTrig(0).setTaskId("first");
        assertEquals("[first, A, B]", taskIds(list).toString());

        // Copies B from index 2 and sets it over "first" at index 0, giving [B, A, B].
        TaskTrigType copy = (TaskTrigType) list.getTaskTrigArray(2).copy();
        list.setTaskTrigArray(0, copy);
        assertEquals("[B, A, B]", taskIds(list).toString());

        // Removing index 1 drops A, leaving two B entries.
        list.removeTaskTrig(1);
        assertEquals("[B, B]", taskIds(list).toString());

        // Elements from a separate parse, in swapped order, replace the whole array, so the list
        // becomes [B, A].
        TaskTrigType[] reversed = TaskTrigDocument.Factory.parse(SAMPLE).getTaskTrig().getTaskTrigArray();
        list.setTaskTrigArray(new TaskTrigType[] { reversed[1], reversed[0] });
        assertEquals("[B, A]", taskIds(list).toString());

        // A standalone list built from its own factory replaces the document's entire TaskTrig
        // element.
        TaskTrigDocument.TaskTrig replacement = TaskTrigDocument.TaskTrig.Factory.newInstance();
        replacement.addNewTaskTrig().setTaskId("only");
        doc.setTaskTrig(replacement);
        assertEquals("[only]", taskIds(doc.getTaskTrig()).toString());
    }

    @Test
    public void validatesDocuments() throws Exception {
        assertTrue(errors(TaskTrigDocument.Factory.parse(SAMPLE)).isEmpty());

        // With trigTime removed, validation must report exactly one error, and that error names
        // trigTime.
        String missing = document(entry("A", "1").replace("<trigTime>08:00</trigTime>", ""));
        List<String> messages = errors(TaskTrigDocument.Factory.parse(missing));
        assertEquals(1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains("trigTime"));

        // A seqNum of "first" must give exactly one error containing "Invalid decimal value".
        TaskTrigDocument notInt = TaskTrigDocument.Factory.parse(document(entry("A", "first")));
        messages = errors(notInt);
        assertEquals(1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains("Invalid decimal value"));
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherRootElement() throws Exception {
        // The root is the lowercase taskTrig element instead of TaskTrig, so parsing as this
        // document type throws XmlException.
        TaskTrigDocument.Factory.parse("<taskTrig xmlns=\"" + NS + "\"/>");
    }

    @Test
    public void validatingStreamReadsGoodDocumentAndStopsAtBadOne() throws Exception {
        // Wraps a generic event stream in a validating one; the good sample must be read to the
        // end without exception.
        XMLInputStream good = TaskTrigDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(SAMPLE).newXMLInputStream());
        int events = 0;
        while (good.hasNext()) {
            good.next();
            events++;
        }
        assertTrue(events > 0);

        // Over an entry with seqNum "first", reading must throw XMLStreamException; fail is
        // reached only if the whole stream passes.
        XMLInputStream bad = TaskTrigDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(document(entry("A", "first"))).newXMLInputStream());
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("a seqNum that is not an int passed the validating stream");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }

    @Test
    public void usesOneEntryOnItsOwn() throws Exception {
        // Drops the taskTrig wrapper and prefixes each element with t, bound to NS; for example
        // "</taskId>" becomes "</t:taskId>". The six fields then sit directly in an xml-fragment
        // parsed as a TaskTrigType.
        TaskTrigType t = TaskTrigType.Factory.parse("<xml-fragment xmlns:t=\"" + NS + "\">"
            + entry("solo", "7").replaceAll("</?taskTrig>", "").replaceAll("<(/?)(\\w+)>", "<$1t:$2>")
            + "</xml-fragment>");
        assertEquals("solo", t.getTaskId());
        // seqNum 7 is read through the typed XmlInt accessor.
        assertEquals(7, t.xgetSeqNum().getIntValue());
        assertTrue(errors(t).isEmpty());

        TaskTrigType fresh = TaskTrigType.Factory.newInstance();
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("new");
        // Sets taskId through its typed form; the plain getter reads it back, yet validation of
        // the entry with only this field set must report errors.
        fresh.xsetTaskId(id);
        assertEquals("new", fresh.getTaskId());
        assertFalse(errors(fresh).isEmpty());
    }
}
