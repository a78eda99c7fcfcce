/*
 * Tests the configuration binding through its public interface. Each test loads, builds or edits
 * its own instance, then checks the accessors, the saved XML or schema validation. The load and
 * save helpers form a pair: one strips the e10 root element on parse, the other adds it back on
 * save. Fixtures can therefore be written as bare child elements.
 */
package e10;

import static org.junit.jupiter.api.Assertions.*;

import e10.impl.ServerAppConfigurationImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class ServerAppConfigurationTest {
    /**
     * Root element that save writes around the fragment, matching the root that load wraps around
     * its input.
     */
    private static final QName ROOT = new QName("e10", "serverAppConfiguration");

    /**
     * Children that make a valid document, in an order the schema accepts. Tests edit it with
     * String.replace, and "8443", the serverPort element and "<rangesCheckDay>" each occur once,
     * so each replace edits one spot.
     */
    private static final String REQUIRED = "<serverAddress>srv.local</serverAddress><serverPort>8443</serverPort>"
            + "<clientVersionActual>2.1</clientVersionActual><clientVersionMinimal>2.0</clientVersionMinimal>"
            + "<backofficeVersionActual>3.1</backofficeVersionActual><backofficeVersionMinimal>3.0</backofficeVersionMinimal>"
            + "<debugMode>true</debugMode>"
            + "<dbBackupDaily>true</dbBackupDaily><dbBackupFolderLocal>/backup</dbBackupFolderLocal>"
            + "<dbBackupTime>02:30</dbBackupTime><dbBackupRemoveOldCopies>false</dbBackupRemoveOldCopies>"
            + "<dbBackupRemoveOlderThanDays>14</dbBackupRemoveOlderThanDays><cifStorageLocalcopy>false</cifStorageLocalcopy>"
            + "<saveEOBDFiles>true</saveEOBDFiles><rangesAutoActivate>true</rangesAutoActivate>"
            + "<rangesCheckPolicy>daily</rangesCheckPolicy><rangesCheckDay>MON</rangesCheckDay>"
            + "<rangesCheckInterval>60</rangesCheckInterval><rangeSoapDefaultSize>500</rangeSoapDefaultSize>";

    /**
     * The content is wrapped in an e10 root, which parsing then removes, so the returned object's
     * children are exactly the given elements. Empty content yields an object with no children.
     */
    private static ServerAppConfiguration load(String content) throws XmlException {
        return ServerAppConfiguration.Factory.parse("<serverAppConfiguration xmlns=\"e10\">" + content
                + "</serverAppConfiguration>", new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    private static String save(ServerAppConfiguration configuration) {
        // No pretty printing is set, so the output has no added whitespace and can be compared as
        // one string.
        return configuration.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(ROOT));
    }

    @Test
    void loadsAndReadsADocument() throws XmlException {
        ServerAppConfiguration configuration = load(REQUIRED);
        assertInstanceOf(ServerAppConfigurationImpl.class, configuration);
        assertEquals("srv.local", configuration.getServerAddress());
        assertEquals(8443, configuration.getServerPort());
        assertEquals("02:30", configuration.getDbBackupTime());
        assertEquals(14, configuration.getDbBackupRemoveOlderThanDays());
        assertTrue(configuration.getDebugMode());
        assertTrue(configuration.getSaveEOBDFiles());
        assertFalse(configuration.getDbBackupRemoveOldCopies());
        assertEquals(500, configuration.getRangeSoapDefaultSize());

        // An empty document still loads. Absent elements read as null for strings, 0 for ints and
        // false for booleans, while xgetServerPort returns null.
        ServerAppConfiguration empty = load("");
        assertNull(empty.getServerAddress());
        assertNull(empty.xgetServerPort());
        assertEquals(0, empty.getServerPort());
        assertFalse(empty.getDbBackupDaily());
    }

    @Test
    void setsAndSavesInSchemaOrder() throws XmlException {
        ServerAppConfiguration configuration = ServerAppConfiguration.Factory.newInstance();
        configuration.setRangesCheckInterval(30);
        configuration.setBackupServerLocalPathCIF("/cif");
        configuration.setServerPort(1);
        configuration.setServerAddress("a.local");
        configuration.setCheckMail(true);
        // The setters run out of schema order. The second serverPort call overwrites the existing
        // element rather than adding another.
        configuration.setServerPort(9090);

        // Saved elements follow schema order (address, port, checkMail, interval, CIF path)
        // whatever order the setters ran in.
        String xml = save(configuration);
        assertEquals("<e10:serverAppConfiguration xmlns:e10=\"e10\"><e10:serverAddress>a.local</e10:serverAddress>"
                + "<e10:serverPort>9090</e10:serverPort><e10:checkMail>true</e10:checkMail>"
                + "<e10:rangesCheckInterval>30</e10:rangesCheckInterval>"
                + "<e10:backupServerLocalPathCIF>/cif</e10:backupServerLocalPathCIF></e10:serverAppConfiguration>", xml);

        ServerAppConfiguration reloaded = ServerAppConfiguration.Factory.parse(xml,
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("a.local", reloaded.getServerAddress());
        assertEquals(9090, reloaded.getServerPort());
        assertTrue(reloaded.getCheckMail());
        assertEquals(30, reloaded.getRangesCheckInterval());
        assertEquals("/cif", reloaded.getBackupServerLocalPathCIF());
    }

    @Test
    void optionalElementsAreSetAndUnset() {
        ServerAppConfiguration configuration = ServerAppConfiguration.Factory.newInstance();
        assertFalse(configuration.isSetDebugMode());
        assertFalse(configuration.isSetPasswordEncryption());

        configuration.setDebugMode(false);
        configuration.setPasswordEncryption("aes");
        assertTrue(configuration.isSetDebugMode());
        assertTrue(configuration.isSetPasswordEncryption());

        // Unsetting removes the element outright, even right after a set. The boolean getter then
        // falls back to false and the string getter to null.
        configuration.setDebugMode(true);
        configuration.unsetDebugMode();
        configuration.unsetPasswordEncryption();
        assertFalse(configuration.isSetDebugMode());
        assertFalse(configuration.getDebugMode());
        assertFalse(configuration.isSetPasswordEncryption());
        assertNull(configuration.getPasswordEncryption());
    }

    @Test
    void rangesCheckDayIsARepeatedString() {
        ServerAppConfiguration configuration = ServerAppConfiguration.Factory.newInstance();
        configuration.addRangesCheckDay("MON");
        configuration.addRangesCheckDay("FRI");
        // Trace: the adds give [MON, FRI], the insert at 1 gives [MON, WED, FRI], and the set at 2
        // replaces FRI, giving [MON, WED, SAT].
        configuration.insertRangesCheckDay(1, "WED");
        configuration.setRangesCheckDayArray(2, "SAT");
        assertArrayEquals(new String[] {"MON", "WED", "SAT"}, configuration.getRangesCheckDayArray());

        configuration.removeRangesCheckDay(0);
        assertEquals(2, configuration.sizeOfRangesCheckDayArray());
        assertEquals("WED", configuration.getRangesCheckDayArray(0));

        // The String array is a snapshot, so writing into it leaves the stored WED unchanged.
        configuration.getRangesCheckDayArray()[0] = "SUN";
        assertEquals("WED", configuration.getRangesCheckDayArray(0));
        // The XmlString values are bound to the elements, so setStringValue edits the stored day,
        // giving [WED, TUE].
        XmlString[] live = configuration.xgetRangesCheckDayArray();
        live[1].setStringValue("TUE");
        assertEquals("TUE", configuration.getRangesCheckDayArray(1));

        assertThrows(IndexOutOfBoundsException.class, () -> configuration.getRangesCheckDayArray(2));
        // With two entries, index 2 is past the end, and set cannot append.
        assertThrows(IndexOutOfBoundsException.class, () -> configuration.setRangesCheckDayArray(2, "MON"));
    }

    @Test
    void rangesCheckTimeframeAndCNetMandatAreRepeatedComplexElements() throws XmlException {
        ServerAppConfiguration configuration = ServerAppConfiguration.Factory.newInstance();
        configuration.addNewRangesCheckTimeframe();
        configuration.addNewRangesCheckTimeframe();
        // Two adds and an insert at 0 make three timeframes. The returned object is bound to the
        // new element at index 0.
        TimeRange first = configuration.insertNewRangesCheckTimeframe(0);
        assertSame(first.getDomNode(), configuration.getRangesCheckTimeframeArray(0).getDomNode());

        TimeRange range = TimeRange.Factory.parse("<xml-fragment xmlns:e=\"e10\"><e:from>08:00</e:from></xml-fragment>");
        // Setting copies range's content into the existing element at index 1 instead of storing
        // range itself. Editing range afterwards therefore leaves the stored value at 08:00.
        configuration.setRangesCheckTimeframeArray(1, range);
        TimeRange stored = configuration.getRangesCheckTimeframeArray(1);
        assertNotSame(range, stored);
        assertTrue(stored.xmlText().contains("08:00"));
        try (XmlCursor cursor = range.newCursor()) {
            cursor.toFirstChild();
            cursor.setTextValue("09:00");
        }
        assertTrue(configuration.getRangesCheckTimeframeArray(1).xmlText().contains("08:00"));

        // Removing index 0 shifts the 08:00 entry from index 1 to index 0, leaving two.
        configuration.removeRangesCheckTimeframe(0);
        assertEquals(2, configuration.sizeOfRangesCheckTimeframeArray());
        assertTrue(configuration.getRangesCheckTimeframeArray()[0].xmlText().contains("08:00"));
        assertThrows(IndexOutOfBoundsException.class, () -> configuration.getRangesCheckTimeframeArray(2));

        CNetMandat mandat = CNetMandat.Factory.parse("<xml-fragment xmlns:e=\"e10\"><e:id>7</e:id></xml-fragment>");
        CNetMandat a = configuration.addNewCNetMandat();
        CNetMandat b = configuration.addNewCNetMandat();
        // Order after the insert is [a, inserted, b].
        CNetMandat inserted = configuration.insertNewCNetMandat(1);
        assertSame(inserted.getDomNode(), configuration.getCNetMandatArray(1).getDomNode());
        // The content is written into the element that inserted already points to, so inserted
        // sees id 7 without being fetched again.
        configuration.setCNetMandatArray(1, mandat);
        assertTrue(inserted.xmlText().contains("<e:id>7</e:id>"));
        // Removing index 1 restores [a, b] on their original nodes.
        configuration.removeCNetMandat(1);
        CNetMandat[] left = configuration.getCNetMandatArray();
        assertEquals(2, configuration.sizeOfCNetMandatArray());
        assertSame(a.getDomNode(), left[0].getDomNode());
        assertSame(b.getDomNode(), left[1].getDomNode());
        assertThrows(IndexOutOfBoundsException.class, () -> configuration.setCNetMandatArray(2, mandat));
    }

    @Test
    void schemaRulesHold() throws XmlException {
        assertTrue(load(REQUIRED).validate());
        // A timeframe placed before rangesCheckDay and a cNetMandat appended at the end both keep
        // the document valid.
        assertTrue(load(REQUIRED.replace("<rangesCheckDay>", "<rangesCheckTimeframe><from>08:00</from></rangesCheckTimeframe><rangesCheckDay>")
                + "<cNetMandat id=\"7\"><name>north</name></cNetMandat>").validate());
        // Without serverPort the document is invalid, so that element is required.
        assertFalse(load(REQUIRED.replace("<serverPort>8443</serverPort>", "")).validate());
        // Non-numeric port text still loads and only fails when read as an int.
        ServerAppConfiguration badPort = load(REQUIRED.replace("8443", "port"));
        assertThrows(XmlValueOutOfRangeException.class, badPort::getServerPort);
    }
}
