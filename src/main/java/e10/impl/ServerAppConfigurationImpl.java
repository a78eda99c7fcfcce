/*
 * Exposes one e10 ServerAppConfiguration XML element as typed Java getters and setters. Each
 * setting is read and written as a child element in the XMLBeans store behind this object, not
 * kept in Java fields. Every accessor first locks the document's shared monitor and confirms the
 * object is still attached, then finds a child by QName and position. Plain getters turn an absent
 * child into null, false, 0 or an empty array, and single-value setters create the child on first
 * write. Some settings also have isSet and unset methods, and three repeated elements have
 * indexed, insert, add and remove methods.
 */
package e10.impl;

import e10.CNetMandat;
import e10.ServerAppConfiguration;
import e10.TimeRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServerAppConfiguration(@e10).
 *
 * This is a complex type.
 */
public class ServerAppConfigurationImpl extends XmlComplexContentImpl implements ServerAppConfiguration {
    /**
     * Fixed at 1 so the serialized form keeps a single version stamp. The class adds no instance
     * fields of its own, because each setting lives as a child element in the store of the
     * XmlComplexContentImpl base, so there is no per-object Java state here that serialization
     * would need to track.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to XmlComplexContentImpl, which keeps it as this object's
     * type. Nothing else is prepared here, because no accessor caches a value: each call looks its
     * element up in the store again, so a value written through one accessor is seen at once by
     * every other.
     */
    public ServerAppConfigurationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the namespace URI e10 with one element's local name, and a lookup matches
     * both parts. A child with the right local name in another namespace is therefore invisible to
     * these accessors: the getters report it as absent, and a setter adds a second element in the
     * e10 namespace next to it.
     */
    private static final QName SERVERADDRESS$0 = new QName("e10", "serverAddress");
    /**
     * The port is held as an XML int. Its getter maps an absent element to 0, and this class has
     * no isSet or unset method for this name, so a stored 0 and an absent port look the same
     * through getServerPort; only xgetServerPort returning null shows absence.
     */
    private static final QName SERVERPORT$2 = new QName("e10", "serverPort");
    /**
     * This name and the three after it hold version strings for client and backoffice. None of
     * their accessors parse, compare or order the values, so any check that an actual version
     * meets a minimal one happens outside this class, working on the raw text these getters
     * return.
     */
    private static final QName CLIENTVERSIONACTUAL$4 = new QName("e10", "clientVersionActual");
    private static final QName CLIENTVERSIONMINIMAL$6 = new QName("e10", "clientVersionMinimal");
    private static final QName BACKOFFICEVERSIONACTUAL$8 = new QName("e10", "backofficeVersionActual");
    private static final QName BACKOFFICEVERSIONMINIMAL$10 = new QName("e10", "backofficeVersionMinimal");
    /**
     * Every name from debugMode through cifBillingValueOnSlave has isSet and unset methods, so a
     * caller can tell an absent element from a stored value. The boolean ones among them still
     * read as false when absent, which is why the isSet method, not the getter, is the test for
     * presence.
     */
    private static final QName DEBUGMODE$12 = new QName("e10", "debugMode");
    /**
     * A separate element from debugMode: setting or unsetting either of these two flags leaves the
     * other untouched. Both may be true, both false, or either one absent, since nothing in this
     * class makes one depend on the other.
     */
    private static final QName DEBUGMODEPROVIDEFAKENUMBERRANGES$14 = new QName("e10", "debugModeProvideFakeNumberRanges");
    private static final QName REINITIALIZEPOSTALCODES$16 = new QName("e10", "reinitializePostalCodes");
    /**
     * Kept as opaque text. Its getter returns null when the element is absent, and
     * isSetPasswordEncryption tests presence by counting elements without reading their text, so
     * any value written by a setter counts as set.
     */
    private static final QName PASSWORDENCRYPTION$18 = new QName("e10", "passwordEncryption");
    private static final QName SRVREPLICAADDRESS$20 = new QName("e10", "srvReplicaAddress");
    private static final QName CHECKMAIL$22 = new QName("e10", "checkMail");
    private static final QName CHECKSOURCEHOST$24 = new QName("e10", "checkSourceHost");
    /**
     * The six cif flags from here are independent elements. Nothing in this class links a master
     * flag to its slave counterpart, so writing cifWeightOnMaster leaves cifWeightOnSlave as it
     * was, and both can read true at the same time.
     */
    private static final QName CIFEXCLUDEINVALIDATEDSHIPMENTS$26 = new QName("e10", "cifExcludeInvalidatedShipments");
    private static final QName CIFEXCLUDEINVALIDATEDPARCELS$28 = new QName("e10", "cifExcludeInvalidatedParcels");
    private static final QName CIFWEIGHTONMASTER$30 = new QName("e10", "cifWeightOnMaster");
    private static final QName CIFWEIGHTONSLAVE$32 = new QName("e10", "cifWeightOnSlave");
    private static final QName CIFBILLINGVALUEONMASTER$34 = new QName("e10", "cifBillingValueOnMaster");
    private static final QName CIFBILLINGVALUEONSLAVE$36 = new QName("e10", "cifBillingValueOnSlave");
    /**
     * From dbBackupDaily through rangeSoapDefaultSize, apart from the two repeated range elements,
     * no name has isSet or unset methods. Once a setter has created such an element, this class
     * offers no way to remove it again; the value can only be overwritten.
     */
    private static final QName DBBACKUPDAILY$38 = new QName("e10", "dbBackupDaily");
    private static final QName DBBACKUPFOLDERLOCAL$40 = new QName("e10", "dbBackupFolderLocal");
    /**
     * Held as plain text rather than an XML time type, so no time format is checked when the value
     * is written or read; the getter hands back exactly the text that was stored.
     */
    private static final QName DBBACKUPTIME$42 = new QName("e10", "dbBackupTime");
    private static final QName DBBACKUPREMOVEOLDCOPIES$44 = new QName("e10", "dbBackupRemoveOldCopies");
    /**
     * A day count held as an XML int. The getter reports 0 when the element is absent, which reads
     * the same as an explicit 0, so a caller cannot rely on 0 to mean the setting was never
     * written.
     */
    private static final QName DBBACKUPREMOVEOLDERTHANDAYS$46 = new QName("e10", "dbBackupRemoveOlderThanDays");
    private static final QName CIFSTORAGELOCALCOPY$48 = new QName("e10", "cifStorageLocalcopy");
    private static final QName SAVEEOBDFILES$50 = new QName("e10", "saveEOBDFiles");
    private static final QName RANGESAUTOACTIVATE$52 = new QName("e10", "rangesAutoActivate");
    private static final QName RANGESCHECKPOLICY$54 = new QName("e10", "rangesCheckPolicy");
    /**
     * Repeated element whose items are TimeRange objects, a complex type. Its accessors hand out
     * the stored objects themselves, and the indexed setter copies a whole value in with set
     * instead of converting text as the string elements do.
     */
    private static final QName RANGESCHECKTIMEFRAME$56 = new QName("e10", "rangesCheckTimeframe");
    /**
     * Repeated simple string element. Each of its array accessors exists in a String form and an
     * XmlString form, and it is the only repeated element here that also has insert and add
     * methods taking a plain String value.
     */
    private static final QName RANGESCHECKDAY$58 = new QName("e10", "rangesCheckDay");
    private static final QName RANGESCHECKINTERVAL$60 = new QName("e10", "rangesCheckInterval");
    private static final QName RANGESOAPDEFAULTSIZE$62 = new QName("e10", "rangeSoapDefaultSize");
    /**
     * The three QNames for repeated elements, rangesCheckTimeframe and rangesCheckDay above and
     * cNetMandat here, are used with an index. The others are always read and written at position 0.
     */
    private static final QName CNETMANDAT$64 = new QName("e10", "cNetMandat");
    /**
     * The four backup path names that close the list are optional strings, each with isSet and
     * unset methods. Their getters return null when the element is absent, and removing one leaves
     * the other three untouched.
     */
    private static final QName BACKUPSERVERLOCALPATHCIF$66 = new QName("e10", "backupServerLocalPathCIF");
    private static final QName BACKUPSERVERLOCALPATHEOBD$68 = new QName("e10", "backupServerLocalPathEOBD");
    private static final QName BACKUPSERVERLOCALPATHWEBSHIP$70 = new QName("e10", "backupServerLocalPathWebship");
    private static final QName BACKUPSERVERLOCALPATHEXPEDITDB$72 = new QName("e10", "backupServerLocalPathExpeditDB");

    /**
     * Gets the "serverAddress" element
     */
    public String getServerAddress() {
        // Locks the monitor that the whole XML document shares, so this read cannot interleave
        // with a write made through any other object of the same document. Every accessor in the
        // class starts with this same lock, which also means a long write elsewhere in the
        // document makes this call wait.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document store, so a stale
            // reference fails at once rather than reading content it no longer belongs to. Each
            // accessor repeats this check inside the lock, so attachment cannot change between the
            // check and the lookup through another accessor of the same document.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with position 0 returns the first serverAddress child or null when
            // there is none. The check that follows turns null into a null result, so a caller
            // gets null for an absent address rather than a NullPointerException from the
            // getStringValue call below.
            target = (SimpleValue) get_store().find_element_user(SERVERADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as a Java String; for an address written
            // as db-host the result is the string db-host.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serverAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetServerAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, with no conversion to
            // String. Since it is the element from the store, calling set on the returned object
            // changes this document directly, and later reads through getServerAddress see that
            // change.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVERADDRESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "serverAddress" element
     */
    public void setServerAddress(String serverAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one
            // serverAddress instead of appending more. Two calls with different addresses leave a
            // single element holding the second one, and the first value is gone.
            target = (SimpleValue) get_store().find_element_user(SERVERADDRESS$0, 0);
            if (target == null) {
                // Reached only on the first write: add_element_user creates and attaches a new,
                // empty serverAddress child, which the next step fills with the given text.
                target = (SimpleValue) get_store().add_element_user(SERVERADDRESS$0);
            }
            target.setStringValue(serverAddress);
        }
    }

    /**
     * Sets (as xml) the "serverAddress" element
     */
    public void xsetServerAddress(org.apache.xmlbeans.XmlString serverAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add step as setServerAddress, so an xset on an object without an
            // address creates the element, and a later xset reuses it rather than adding a second
            // one.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVERADDRESS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVERADDRESS$0);
            }
            // XmlObject.set copies the content of the argument into the stored element. The
            // argument itself does not become part of this document, so changing it after the call
            // does not affect the stored address.
            target.set(serverAddress);
        }
    }

    /**
     * Gets the "serverPort" element
     */
    public int getServerPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERPORT$2, 0);
            if (target == null) {
                // An absent serverPort reads as 0. A caller that must know whether a port was
                // configured has to call xgetServerPort and test for null, since this class has no
                // isSetServerPort.
                return 0;
            }
            // getIntValue parses the element text as an int; text that is not a valid int makes
            // this call throw rather than fall back to 0, so the 0 default applies only to an
            // absent element.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "serverPort" element
     */
    public org.apache.xmlbeans.XmlInt xgetServerPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here is the only way this class offers to tell an absent port from a stored 0.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SERVERPORT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "serverPort" element
     */
    public void setServerPort(int serverPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERPORT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVERPORT$2);
            }
            // setIntValue writes the number as the element text, so 8080 is stored as the text
            // 8080 and read back by getServerPort as 8080.
            target.setIntValue(serverPort);
        }
    }

    /**
     * Sets (as xml) the "serverPort" element
     */
    public void xsetServerPort(org.apache.xmlbeans.XmlInt serverPort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SERVERPORT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SERVERPORT$2);
            }
            // Copies the value of the given XmlInt into the stored element, creating that element
            // first if the object had none; after the call getServerPort returns the same number.
            target.set(serverPort);
        }
    }

    /**
     * Gets the "clientVersionActual" element
     */
    public String getClientVersionActual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTVERSIONACTUAL$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the version exactly as stored. No comparison is done here, and as plain
            // strings 2.10 sorts before 2.9, so string order is not version order for any caller
            // that compares these values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clientVersionActual" element
     */
    public org.apache.xmlbeans.XmlString xgetClientVersionActual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTVERSIONACTUAL$4, 0);
            return target;
        }
    }

    /**
     * Sets the "clientVersionActual" element
     */
    public void setClientVersionActual(String clientVersionActual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTVERSIONACTUAL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLIENTVERSIONACTUAL$4);
            }
            // Adds a clientVersionActual element only when none exists, so calling this setter
            // repeatedly never adds a second one; each call replaces the text of the first
            // element.
            target.setStringValue(clientVersionActual);
        }
    }

    /**
     * Sets (as xml) the "clientVersionActual" element
     */
    public void xsetClientVersionActual(org.apache.xmlbeans.XmlString clientVersionActual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTVERSIONACTUAL$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLIENTVERSIONACTUAL$4);
            }
            target.set(clientVersionActual);
        }
    }

    /**
     * Gets the "clientVersionMinimal" element
     */
    public String getClientVersionMinimal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTVERSIONMINIMAL$6, 0);
            if (target == null) {
                return null;
            }
            // Returns null when no minimal client version has been written. With no isSet method
            // for this name, null is the only sign of absence.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clientVersionMinimal" element
     */
    public org.apache.xmlbeans.XmlString xgetClientVersionMinimal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTVERSIONMINIMAL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "clientVersionMinimal" element
     */
    public void setClientVersionMinimal(String clientVersionMinimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTVERSIONMINIMAL$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLIENTVERSIONMINIMAL$6);
            }
            // Writes the minimal client version independently of clientVersionActual; setting one
            // never changes the other, so the stored pair can disagree in any direction.
            target.setStringValue(clientVersionMinimal);
        }
    }

    /**
     * Sets (as xml) the "clientVersionMinimal" element
     */
    public void xsetClientVersionMinimal(org.apache.xmlbeans.XmlString clientVersionMinimal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTVERSIONMINIMAL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLIENTVERSIONMINIMAL$6);
            }
            target.set(clientVersionMinimal);
        }
    }

    /**
     * Gets the "backofficeVersionActual" element
     */
    public String getBackofficeVersionActual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKOFFICEVERSIONACTUAL$8, 0);
            if (target == null) {
                return null;
            }
            // Same lookup as the client version getters but on backofficeVersionActual. The client
            // and backoffice version pairs are stored as separate elements, and updating one
            // leaves the others unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backofficeVersionActual" element
     */
    public org.apache.xmlbeans.XmlString xgetBackofficeVersionActual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKOFFICEVERSIONACTUAL$8, 0);
            return target;
        }
    }

    /**
     * Sets the "backofficeVersionActual" element
     */
    public void setBackofficeVersionActual(String backofficeVersionActual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKOFFICEVERSIONACTUAL$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BACKOFFICEVERSIONACTUAL$8);
            }
            target.setStringValue(backofficeVersionActual);
        }
    }

    /**
     * Sets (as xml) the "backofficeVersionActual" element
     */
    public void xsetBackofficeVersionActual(org.apache.xmlbeans.XmlString backofficeVersionActual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKOFFICEVERSIONACTUAL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BACKOFFICEVERSIONACTUAL$8);
            }
            target.set(backofficeVersionActual);
        }
    }

    /**
     * Gets the "backofficeVersionMinimal" element
     */
    public String getBackofficeVersionMinimal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKOFFICEVERSIONMINIMAL$10, 0);
            if (target == null) {
                return null;
            }
            // Text is returned as stored: a minimal version written as 3.1 comes back as the
            // string 3.1, not as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backofficeVersionMinimal" element
     */
    public org.apache.xmlbeans.XmlString xgetBackofficeVersionMinimal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKOFFICEVERSIONMINIMAL$10, 0);
            return target;
        }
    }

    /**
     * Sets the "backofficeVersionMinimal" element
     */
    public void setBackofficeVersionMinimal(String backofficeVersionMinimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKOFFICEVERSIONMINIMAL$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BACKOFFICEVERSIONMINIMAL$10);
            }
            // Creates the backofficeVersionMinimal element on first write and overwrites its text
            // afterwards, like the other single-value string setters.
            target.setStringValue(backofficeVersionMinimal);
        }
    }

    /**
     * Sets (as xml) the "backofficeVersionMinimal" element
     */
    public void xsetBackofficeVersionMinimal(org.apache.xmlbeans.XmlString backofficeVersionMinimal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKOFFICEVERSIONMINIMAL$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BACKOFFICEVERSIONMINIMAL$10);
            }
            // Copies the given XmlString's content into the stored backofficeVersionMinimal
            // element, adding the element first if it is absent.
            target.set(backofficeVersionMinimal);
        }
    }

    /**
     * Gets the "debugMode" element
     */
    public boolean getDebugMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGMODE$12, 0);
            if (target == null) {
                // An absent debugMode reads as false, the same as an explicit false;
                // isSetDebugMode is what separates the two cases.
                return false;
            }
            // getBooleanValue follows the xs:boolean lexical rules, so stored text of true or 1
            // yields true, and false or 0 yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debugMode" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag is absent, in the case where getDebugMode would report
            // false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DEBUGMODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "debugMode" element
     */
    public boolean isSetDebugMode() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many debugMode children exist, so the result is true
            // whenever there is at least one. After unsetDebugMode removes the first element, it
            // returns false if that was the only one.
            return get_store().count_elements(DEBUGMODE$12) != 0;
        }
    }

    /**
     * Sets the "debugMode" element
     */
    public void setDebugMode(boolean debugMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGMODE$12, 0);
            // Creates the element only if absent, so after setDebugMode(false) isSetDebugMode is
            // true even though getDebugMode still returns false; writing false is not the same as
            // unsetting.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGMODE$12);
            }
            target.setBooleanValue(debugMode);
        }
    }

    /**
     * Sets (as xml) the "debugMode" element
     */
    public void xsetDebugMode(org.apache.xmlbeans.XmlBoolean debugMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DEBUGMODE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DEBUGMODE$12);
            }
            // Copies the given XmlBoolean's value into the stored element; after the call
            // isSetDebugMode is true whatever value was copied.
            target.set(debugMode);
        }
    }

    /**
     * Unsets the "debugMode" element
     */
    public void unsetDebugMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the debugMode element at position 0, after which getDebugMode falls back to
            // false and xgetDebugMode returns null.
            get_store().remove_element(DEBUGMODE$12, 0);
        }
    }

    /**
     * Gets the "debugModeProvideFakeNumberRanges" element
     */
    public boolean getDebugModeProvideFakeNumberRanges() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGMODEPROVIDEFAKENUMBERRANGES$14, 0);
            if (target == null) {
                // Absent reads as false here too. This flag's value and presence do not depend on
                // debugMode, so it can be stored as true while debugMode is absent or false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debugModeProvideFakeNumberRanges" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugModeProvideFakeNumberRanges() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DEBUGMODEPROVIDEFAKENUMBERRANGES$14, 0);
            return target;
        }
    }

    /**
     * True if has "debugModeProvideFakeNumberRanges" element
     */
    public boolean isSetDebugModeProvideFakeNumberRanges() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, as for debugMode: true after any set or xset of this flag,
            // false again after unsetDebugModeProvideFakeNumberRanges.
            return get_store().count_elements(DEBUGMODEPROVIDEFAKENUMBERRANGES$14) != 0;
        }
    }

    /**
     * Sets the "debugModeProvideFakeNumberRanges" element
     */
    public void setDebugModeProvideFakeNumberRanges(boolean debugModeProvideFakeNumberRanges) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGMODEPROVIDEFAKENUMBERRANGES$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGMODEPROVIDEFAKENUMBERRANGES$14);
            }
            // Writes the flag, creating its element on first use; a later call with the opposite
            // value overwrites the same element.
            target.setBooleanValue(debugModeProvideFakeNumberRanges);
        }
    }

    /**
     * Sets (as xml) the "debugModeProvideFakeNumberRanges" element
     */
    public void xsetDebugModeProvideFakeNumberRanges(org.apache.xmlbeans.XmlBoolean debugModeProvideFakeNumberRanges) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DEBUGMODEPROVIDEFAKENUMBERRANGES$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DEBUGMODEPROVIDEFAKENUMBERRANGES$14);
            }
            target.set(debugModeProvideFakeNumberRanges);
        }
    }

    /**
     * Unsets the "debugModeProvideFakeNumberRanges" element
     */
    public void unsetDebugModeProvideFakeNumberRanges() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this flag's element; debugMode keeps whatever value and presence it
            // had.
            get_store().remove_element(DEBUGMODEPROVIDEFAKENUMBERRANGES$14, 0);
        }
    }

    /**
     * Gets the "reinitializePostalCodes" element
     */
    public boolean getReinitializePostalCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REINITIALIZEPOSTALCODES$16, 0);
            if (target == null) {
                // Absent reads as false, so a document that never mentions reinitializePostalCodes
                // behaves through this getter as if it were set to false;
                // isSetReinitializePostalCodes tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reinitializePostalCodes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReinitializePostalCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(REINITIALIZEPOSTALCODES$16, 0);
            return target;
        }
    }

    /**
     * True if has "reinitializePostalCodes" element
     */
    public boolean isSetReinitializePostalCodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REINITIALIZEPOSTALCODES$16) != 0;
        }
    }

    /**
     * Sets the "reinitializePostalCodes" element
     */
    public void setReinitializePostalCodes(boolean reinitializePostalCodes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REINITIALIZEPOSTALCODES$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REINITIALIZEPOSTALCODES$16);
            }
            // Writes true or false as the element text, creating the element on first use; a later
            // unsetReinitializePostalCodes removes it again, and the getter then falls back to
            // false.
            target.setBooleanValue(reinitializePostalCodes);
        }
    }

    /**
     * Sets (as xml) the "reinitializePostalCodes" element
     */
    public void xsetReinitializePostalCodes(org.apache.xmlbeans.XmlBoolean reinitializePostalCodes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(REINITIALIZEPOSTALCODES$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(REINITIALIZEPOSTALCODES$16);
            }
            target.set(reinitializePostalCodes);
        }
    }

    /**
     * Unsets the "reinitializePostalCodes" element
     */
    public void unsetReinitializePostalCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0; after this, isSetReinitializePostalCodes returns
            // false if that was the only reinitializePostalCodes element.
            get_store().remove_element(REINITIALIZEPOSTALCODES$16, 0);
        }
    }

    /**
     * Gets the "passwordEncryption" element
     */
    public String getPasswordEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORDENCRYPTION$18, 0);
            if (target == null) {
                // The encryption setting is returned as raw text, or null when absent; this class
                // never interprets it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passwordEncryption" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswordEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORDENCRYPTION$18, 0);
            return target;
        }
    }

    /**
     * True if has "passwordEncryption" element
     */
    public boolean isSetPasswordEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting elements without reading their text, so any element
            // written by setPasswordEncryption counts as set, whatever its value.
            return get_store().count_elements(PASSWORDENCRYPTION$18) != 0;
        }
    }

    /**
     * Sets the "passwordEncryption" element
     */
    public void setPasswordEncryption(String passwordEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORDENCRYPTION$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORDENCRYPTION$18);
            }
            // Creates the passwordEncryption element on first write and replaces its text
            // afterwards; the text is stored as given, with no transformation in this class.
            target.setStringValue(passwordEncryption);
        }
    }

    /**
     * Sets (as xml) the "passwordEncryption" element
     */
    public void xsetPasswordEncryption(org.apache.xmlbeans.XmlString passwordEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORDENCRYPTION$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSWORDENCRYPTION$18);
            }
            // Copies the given XmlString's content into the stored element; the argument stays
            // separate from this document.
            target.set(passwordEncryption);
        }
    }

    /**
     * Unsets the "passwordEncryption" element
     */
    public void unsetPasswordEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPasswordEncryption returns null and isSetPasswordEncryption returns
            // false.
            get_store().remove_element(PASSWORDENCRYPTION$18, 0);
        }
    }

    /**
     * Gets the "srvReplicaAddress" element
     */
    public String getSrvReplicaAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRVREPLICAADDRESS$20, 0);
            if (target == null) {
                // Returns null when no replica address is stored. Unlike serverAddress, this name
                // also has isSet and unset methods, so its absence can be tested directly.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srvReplicaAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetSrvReplicaAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SRVREPLICAADDRESS$20, 0);
            return target;
        }
    }

    /**
     * True if has "srvReplicaAddress" element
     */
    public boolean isSetSrvReplicaAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SRVREPLICAADDRESS$20) != 0;
        }
    }

    /**
     * Sets the "srvReplicaAddress" element
     */
    public void setSrvReplicaAddress(String srvReplicaAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRVREPLICAADDRESS$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SRVREPLICAADDRESS$20);
            }
            // Writes the replica address into its own element, created on first use; serverAddress
            // is a different element and is not touched.
            target.setStringValue(srvReplicaAddress);
        }
    }

    /**
     * Sets (as xml) the "srvReplicaAddress" element
     */
    public void xsetSrvReplicaAddress(org.apache.xmlbeans.XmlString srvReplicaAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SRVREPLICAADDRESS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SRVREPLICAADDRESS$20);
            }
            target.set(srvReplicaAddress);
        }
    }

    /**
     * Unsets the "srvReplicaAddress" element
     */
    public void unsetSrvReplicaAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the replica address leaves serverAddress untouched, since the two are
            // separate elements.
            get_store().remove_element(SRVREPLICAADDRESS$20, 0);
        }
    }

    /**
     * Gets the "checkMail" element
     */
    public boolean getCheckMail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECKMAIL$22, 0);
            if (target == null) {
                // An absent checkMail reads as false; isSetCheckMail separates that from a stored
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "checkMail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCheckMail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHECKMAIL$22, 0);
            return target;
        }
    }

    /**
     * True if has "checkMail" element
     */
    public boolean isSetCheckMail() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts checkMail elements; the result is true as soon as a set or xset has created
            // one and false after unsetCheckMail removes it.
            return get_store().count_elements(CHECKMAIL$22) != 0;
        }
    }

    /**
     * Sets the "checkMail" element
     */
    public void setCheckMail(boolean checkMail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECKMAIL$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHECKMAIL$22);
            }
            // Writes the flag, creating the checkMail element on the first call, so a call with
            // false still makes isSetCheckMail return true.
            target.setBooleanValue(checkMail);
        }
    }

    /**
     * Sets (as xml) the "checkMail" element
     */
    public void xsetCheckMail(org.apache.xmlbeans.XmlBoolean checkMail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHECKMAIL$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CHECKMAIL$22);
            }
            target.set(checkMail);
        }
    }

    /**
     * Unsets the "checkMail" element
     */
    public void unsetCheckMail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the checkMail element at position 0; getCheckMail then falls back to false.
            get_store().remove_element(CHECKMAIL$22, 0);
        }
    }

    /**
     * Gets the "checkSourceHost" element
     */
    public boolean getCheckSourceHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECKSOURCEHOST$24, 0);
            if (target == null) {
                // Defaults to false when absent; isSetCheckSourceHost separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "checkSourceHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCheckSourceHost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHECKSOURCEHOST$24, 0);
            return target;
        }
    }

    /**
     * True if has "checkSourceHost" element
     */
    public boolean isSetCheckSourceHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count, true after any write of this flag and false again
            // after unsetCheckSourceHost.
            return get_store().count_elements(CHECKSOURCEHOST$24) != 0;
        }
    }

    /**
     * Sets the "checkSourceHost" element
     */
    public void setCheckSourceHost(boolean checkSourceHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECKSOURCEHOST$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHECKSOURCEHOST$24);
            }
            // Overwrites the single checkSourceHost element, or adds it when none exists, then
            // stores the flag.
            target.setBooleanValue(checkSourceHost);
        }
    }

    /**
     * Sets (as xml) the "checkSourceHost" element
     */
    public void xsetCheckSourceHost(org.apache.xmlbeans.XmlBoolean checkSourceHost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHECKSOURCEHOST$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CHECKSOURCEHOST$24);
            }
            target.set(checkSourceHost);
        }
    }

    /**
     * Unsets the "checkSourceHost" element
     */
    public void unsetCheckSourceHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the checkSourceHost element; checkMail and the other flags keep their
            // values.
            get_store().remove_element(CHECKSOURCEHOST$24, 0);
        }
    }

    /**
     * Gets the "cifExcludeInvalidatedShipments" element
     */
    public boolean getCifExcludeInvalidatedShipments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFEXCLUDEINVALIDATEDSHIPMENTS$26, 0);
            if (target == null) {
                // Absent means false. The shipments and parcels exclusion flags are separate
                // elements, so one may be set while the other is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cifExcludeInvalidatedShipments" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCifExcludeInvalidatedShipments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFEXCLUDEINVALIDATEDSHIPMENTS$26, 0);
            return target;
        }
    }

    /**
     * True if has "cifExcludeInvalidatedShipments" element
     */
    public boolean isSetCifExcludeInvalidatedShipments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIFEXCLUDEINVALIDATEDSHIPMENTS$26) != 0;
        }
    }

    /**
     * Sets the "cifExcludeInvalidatedShipments" element
     */
    public void setCifExcludeInvalidatedShipments(boolean cifExcludeInvalidatedShipments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFEXCLUDEINVALIDATEDSHIPMENTS$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIFEXCLUDEINVALIDATEDSHIPMENTS$26);
            }
            // Writes the shipments exclusion flag, creating its element on first use; the parcels
            // flag is not changed.
            target.setBooleanValue(cifExcludeInvalidatedShipments);
        }
    }

    /**
     * Sets (as xml) the "cifExcludeInvalidatedShipments" element
     */
    public void xsetCifExcludeInvalidatedShipments(org.apache.xmlbeans.XmlBoolean cifExcludeInvalidatedShipments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFEXCLUDEINVALIDATEDSHIPMENTS$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CIFEXCLUDEINVALIDATEDSHIPMENTS$26);
            }
            target.set(cifExcludeInvalidatedShipments);
        }
    }

    /**
     * Unsets the "cifExcludeInvalidatedShipments" element
     */
    public void unsetCifExcludeInvalidatedShipments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the shipments exclusion element; getCifExcludeInvalidatedShipments then
            // returns false and isSetCifExcludeInvalidatedShipments returns false if it was the
            // only one.
            get_store().remove_element(CIFEXCLUDEINVALIDATEDSHIPMENTS$26, 0);
        }
    }

    /**
     * Gets the "cifExcludeInvalidatedParcels" element
     */
    public boolean getCifExcludeInvalidatedParcels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFEXCLUDEINVALIDATEDPARCELS$28, 0);
            if (target == null) {
                // Absent reads as false, independent of the shipments exclusion flag;
                // isSetCifExcludeInvalidatedParcels tells absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cifExcludeInvalidatedParcels" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCifExcludeInvalidatedParcels() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFEXCLUDEINVALIDATEDPARCELS$28, 0);
            return target;
        }
    }

    /**
     * True if has "cifExcludeInvalidatedParcels" element
     */
    public boolean isSetCifExcludeInvalidatedParcels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIFEXCLUDEINVALIDATEDPARCELS$28) != 0;
        }
    }

    /**
     * Sets the "cifExcludeInvalidatedParcels" element
     */
    public void setCifExcludeInvalidatedParcels(boolean cifExcludeInvalidatedParcels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFEXCLUDEINVALIDATEDPARCELS$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIFEXCLUDEINVALIDATEDPARCELS$28);
            }
            target.setBooleanValue(cifExcludeInvalidatedParcels);
        }
    }

    /**
     * Sets (as xml) the "cifExcludeInvalidatedParcels" element
     */
    public void xsetCifExcludeInvalidatedParcels(org.apache.xmlbeans.XmlBoolean cifExcludeInvalidatedParcels) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFEXCLUDEINVALIDATEDPARCELS$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CIFEXCLUDEINVALIDATEDPARCELS$28);
            }
            target.set(cifExcludeInvalidatedParcels);
        }
    }

    /**
     * Unsets the "cifExcludeInvalidatedParcels" element
     */
    public void unsetCifExcludeInvalidatedParcels() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the parcels exclusion element; the shipments flag stays as it was.
            get_store().remove_element(CIFEXCLUDEINVALIDATEDPARCELS$28, 0);
        }
    }

    /**
     * Gets the "cifWeightOnMaster" element
     */
    public boolean getCifWeightOnMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFWEIGHTONMASTER$30, 0);
            if (target == null) {
                // Absent reads as false, independent of cifWeightOnSlave; both may read true at
                // once, since nothing here makes them exclusive.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cifWeightOnMaster" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCifWeightOnMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFWEIGHTONMASTER$30, 0);
            return target;
        }
    }

    /**
     * True if has "cifWeightOnMaster" element
     */
    public boolean isSetCifWeightOnMaster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIFWEIGHTONMASTER$30) != 0;
        }
    }

    /**
     * Sets the "cifWeightOnMaster" element
     */
    public void setCifWeightOnMaster(boolean cifWeightOnMaster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFWEIGHTONMASTER$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIFWEIGHTONMASTER$30);
            }
            // Writes the master weight flag only; setting it to true does not clear or change
            // cifWeightOnSlave.
            target.setBooleanValue(cifWeightOnMaster);
        }
    }

    /**
     * Sets (as xml) the "cifWeightOnMaster" element
     */
    public void xsetCifWeightOnMaster(org.apache.xmlbeans.XmlBoolean cifWeightOnMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFWEIGHTONMASTER$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CIFWEIGHTONMASTER$30);
            }
            target.set(cifWeightOnMaster);
        }
    }

    /**
     * Unsets the "cifWeightOnMaster" element
     */
    public void unsetCifWeightOnMaster() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIFWEIGHTONMASTER$30, 0);
        }
    }

    /**
     * Gets the "cifWeightOnSlave" element
     */
    public boolean getCifWeightOnSlave() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFWEIGHTONSLAVE$32, 0);
            if (target == null) {
                // Absent reads as false; this slave weight flag is set, read and removed
                // separately from its master counterpart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cifWeightOnSlave" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCifWeightOnSlave() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFWEIGHTONSLAVE$32, 0);
            return target;
        }
    }

    /**
     * True if has "cifWeightOnSlave" element
     */
    public boolean isSetCifWeightOnSlave() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIFWEIGHTONSLAVE$32) != 0;
        }
    }

    /**
     * Sets the "cifWeightOnSlave" element
     */
    public void setCifWeightOnSlave(boolean cifWeightOnSlave) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFWEIGHTONSLAVE$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIFWEIGHTONSLAVE$32);
            }
            target.setBooleanValue(cifWeightOnSlave);
        }
    }

    /**
     * Sets (as xml) the "cifWeightOnSlave" element
     */
    public void xsetCifWeightOnSlave(org.apache.xmlbeans.XmlBoolean cifWeightOnSlave) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFWEIGHTONSLAVE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CIFWEIGHTONSLAVE$32);
            }
            target.set(cifWeightOnSlave);
        }
    }

    /**
     * Unsets the "cifWeightOnSlave" element
     */
    public void unsetCifWeightOnSlave() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the slave weight element; cifWeightOnMaster keeps its value.
            get_store().remove_element(CIFWEIGHTONSLAVE$32, 0);
        }
    }

    /**
     * Gets the "cifBillingValueOnMaster" element
     */
    public boolean getCifBillingValueOnMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFBILLINGVALUEONMASTER$34, 0);
            if (target == null) {
                // Absent reads as false; the billing value flags are separate elements from the
                // weight flags and from each other.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cifBillingValueOnMaster" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCifBillingValueOnMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFBILLINGVALUEONMASTER$34, 0);
            return target;
        }
    }

    /**
     * True if has "cifBillingValueOnMaster" element
     */
    public boolean isSetCifBillingValueOnMaster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIFBILLINGVALUEONMASTER$34) != 0;
        }
    }

    /**
     * Sets the "cifBillingValueOnMaster" element
     */
    public void setCifBillingValueOnMaster(boolean cifBillingValueOnMaster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFBILLINGVALUEONMASTER$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIFBILLINGVALUEONMASTER$34);
            }
            // Writes the master billing flag, creating its element on first use;
            // cifBillingValueOnSlave is not changed.
            target.setBooleanValue(cifBillingValueOnMaster);
        }
    }

    /**
     * Sets (as xml) the "cifBillingValueOnMaster" element
     */
    public void xsetCifBillingValueOnMaster(org.apache.xmlbeans.XmlBoolean cifBillingValueOnMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFBILLINGVALUEONMASTER$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CIFBILLINGVALUEONMASTER$34);
            }
            target.set(cifBillingValueOnMaster);
        }
    }

    /**
     * Unsets the "cifBillingValueOnMaster" element
     */
    public void unsetCifBillingValueOnMaster() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIFBILLINGVALUEONMASTER$34, 0);
        }
    }

    /**
     * Gets the "cifBillingValueOnSlave" element
     */
    public boolean getCifBillingValueOnSlave() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFBILLINGVALUEONSLAVE$36, 0);
            if (target == null) {
                // Absent reads as false; isSetCifBillingValueOnSlave reports whether the element
                // exists at all.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cifBillingValueOnSlave" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCifBillingValueOnSlave() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFBILLINGVALUEONSLAVE$36, 0);
            return target;
        }
    }

    /**
     * True if has "cifBillingValueOnSlave" element
     */
    public boolean isSetCifBillingValueOnSlave() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIFBILLINGVALUEONSLAVE$36) != 0;
        }
    }

    /**
     * Sets the "cifBillingValueOnSlave" element
     */
    public void setCifBillingValueOnSlave(boolean cifBillingValueOnSlave) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFBILLINGVALUEONSLAVE$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIFBILLINGVALUEONSLAVE$36);
            }
            target.setBooleanValue(cifBillingValueOnSlave);
        }
    }

    /**
     * Sets (as xml) the "cifBillingValueOnSlave" element
     */
    public void xsetCifBillingValueOnSlave(org.apache.xmlbeans.XmlBoolean cifBillingValueOnSlave) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFBILLINGVALUEONSLAVE$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CIFBILLINGVALUEONSLAVE$36);
            }
            target.set(cifBillingValueOnSlave);
        }
    }

    /**
     * Unsets the "cifBillingValueOnSlave" element
     */
    public void unsetCifBillingValueOnSlave() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the slave billing element at position 0; getCifBillingValueOnSlave then
            // returns false.
            get_store().remove_element(CIFBILLINGVALUEONSLAVE$36, 0);
        }
    }

    /**
     * Gets the "dbBackupDaily" element
     */
    public boolean getDbBackupDaily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPDAILY$38, 0);
            if (target == null) {
                // Absent reads as false, and with no isSet method here a caller cannot tell that
                // from an explicit false except by testing xgetDbBackupDaily for null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dbBackupDaily" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDbBackupDaily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DBBACKUPDAILY$38, 0);
            return target;
        }
    }

    /**
     * Sets the "dbBackupDaily" element
     */
    public void setDbBackupDaily(boolean dbBackupDaily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPDAILY$38, 0);
            if (target == null) {
                // Created on the first write and never removed by this class, since there is no
                // unsetDbBackupDaily; later calls only overwrite the flag.
                target = (SimpleValue) get_store().add_element_user(DBBACKUPDAILY$38);
            }
            target.setBooleanValue(dbBackupDaily);
        }
    }

    /**
     * Sets (as xml) the "dbBackupDaily" element
     */
    public void xsetDbBackupDaily(org.apache.xmlbeans.XmlBoolean dbBackupDaily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DBBACKUPDAILY$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DBBACKUPDAILY$38);
            }
            target.set(dbBackupDaily);
        }
    }

    /**
     * Gets the "dbBackupFolderLocal" element
     */
    public String getDbBackupFolderLocal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPFOLDERLOCAL$40, 0);
            if (target == null) {
                // Returns null when no backup folder is stored; the path text is returned as
                // written, with no check that it names an existing folder.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dbBackupFolderLocal" element
     */
    public org.apache.xmlbeans.XmlString xgetDbBackupFolderLocal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DBBACKUPFOLDERLOCAL$40, 0);
            return target;
        }
    }

    /**
     * Sets the "dbBackupFolderLocal" element
     */
    public void setDbBackupFolderLocal(String dbBackupFolderLocal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPFOLDERLOCAL$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBBACKUPFOLDERLOCAL$40);
            }
            // Stores the folder path as given; nothing here normalizes separators or resolves a
            // relative path.
            target.setStringValue(dbBackupFolderLocal);
        }
    }

    /**
     * Sets (as xml) the "dbBackupFolderLocal" element
     */
    public void xsetDbBackupFolderLocal(org.apache.xmlbeans.XmlString dbBackupFolderLocal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DBBACKUPFOLDERLOCAL$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DBBACKUPFOLDERLOCAL$40);
            }
            target.set(dbBackupFolderLocal);
        }
    }

    /**
     * Gets the "dbBackupTime" element
     */
    public String getDbBackupTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPTIME$42, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored time text unchanged, or null when absent; parsing it into a time
            // of day is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dbBackupTime" element
     */
    public org.apache.xmlbeans.XmlString xgetDbBackupTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DBBACKUPTIME$42, 0);
            return target;
        }
    }

    /**
     * Sets the "dbBackupTime" element
     */
    public void setDbBackupTime(String dbBackupTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPTIME$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBBACKUPTIME$42);
            }
            // The time is written as plain text with no format conversion, creating the
            // dbBackupTime element on first use.
            target.setStringValue(dbBackupTime);
        }
    }

    /**
     * Sets (as xml) the "dbBackupTime" element
     */
    public void xsetDbBackupTime(org.apache.xmlbeans.XmlString dbBackupTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DBBACKUPTIME$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DBBACKUPTIME$42);
            }
            target.set(dbBackupTime);
        }
    }

    /**
     * Gets the "dbBackupRemoveOldCopies" element
     */
    public boolean getDbBackupRemoveOldCopies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPREMOVEOLDCOPIES$44, 0);
            if (target == null) {
                // Absent reads as false. This flag and dbBackupRemoveOlderThanDays are separate
                // elements, and nothing here requires the day count to be present when this flag
                // is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dbBackupRemoveOldCopies" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDbBackupRemoveOldCopies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DBBACKUPREMOVEOLDCOPIES$44, 0);
            return target;
        }
    }

    /**
     * Sets the "dbBackupRemoveOldCopies" element
     */
    public void setDbBackupRemoveOldCopies(boolean dbBackupRemoveOldCopies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPREMOVEOLDCOPIES$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBBACKUPREMOVEOLDCOPIES$44);
            }
            target.setBooleanValue(dbBackupRemoveOldCopies);
        }
    }

    /**
     * Sets (as xml) the "dbBackupRemoveOldCopies" element
     */
    public void xsetDbBackupRemoveOldCopies(org.apache.xmlbeans.XmlBoolean dbBackupRemoveOldCopies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DBBACKUPREMOVEOLDCOPIES$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DBBACKUPREMOVEOLDCOPIES$44);
            }
            target.set(dbBackupRemoveOldCopies);
        }
    }

    /**
     * Gets the "dbBackupRemoveOlderThanDays" element
     */
    public int getDbBackupRemoveOlderThanDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPREMOVEOLDERTHANDAYS$46, 0);
            if (target == null) {
                // Returns 0 when no day count is stored; with the count stored as 30, the getter
                // returns 30, parsed from the element text.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "dbBackupRemoveOlderThanDays" element
     */
    public org.apache.xmlbeans.XmlInt xgetDbBackupRemoveOlderThanDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(DBBACKUPREMOVEOLDERTHANDAYS$46, 0);
            return target;
        }
    }

    /**
     * Sets the "dbBackupRemoveOlderThanDays" element
     */
    public void setDbBackupRemoveOlderThanDays(int dbBackupRemoveOlderThanDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBBACKUPREMOVEOLDERTHANDAYS$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBBACKUPREMOVEOLDERTHANDAYS$46);
            }
            // setIntValue takes any int value as given; this setter enforces no range of its own.
            target.setIntValue(dbBackupRemoveOlderThanDays);
        }
    }

    /**
     * Sets (as xml) the "dbBackupRemoveOlderThanDays" element
     */
    public void xsetDbBackupRemoveOlderThanDays(org.apache.xmlbeans.XmlInt dbBackupRemoveOlderThanDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(DBBACKUPREMOVEOLDERTHANDAYS$46, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(DBBACKUPREMOVEOLDERTHANDAYS$46);
            }
            target.set(dbBackupRemoveOlderThanDays);
        }
    }

    /**
     * Gets the "cifStorageLocalcopy" element
     */
    public boolean getCifStorageLocalcopy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFSTORAGELOCALCOPY$48, 0);
            if (target == null) {
                // Absent reads as false; with no isSet method for this name,
                // xgetCifStorageLocalcopy returning null is the only sign the flag was never
                // written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cifStorageLocalcopy" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCifStorageLocalcopy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFSTORAGELOCALCOPY$48, 0);
            return target;
        }
    }

    /**
     * Sets the "cifStorageLocalcopy" element
     */
    public void setCifStorageLocalcopy(boolean cifStorageLocalcopy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIFSTORAGELOCALCOPY$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIFSTORAGELOCALCOPY$48);
            }
            // Writes the flag, creating the cifStorageLocalcopy element on the first call and
            // overwriting it afterwards.
            target.setBooleanValue(cifStorageLocalcopy);
        }
    }

    /**
     * Sets (as xml) the "cifStorageLocalcopy" element
     */
    public void xsetCifStorageLocalcopy(org.apache.xmlbeans.XmlBoolean cifStorageLocalcopy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CIFSTORAGELOCALCOPY$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CIFSTORAGELOCALCOPY$48);
            }
            target.set(cifStorageLocalcopy);
        }
    }

    /**
     * Gets the "saveEOBDFiles" element
     */
    public boolean getSaveEOBDFiles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SAVEEOBDFILES$50, 0);
            if (target == null) {
                // Absent reads as false, the same as an explicit false, since this class has no
                // isSetSaveEOBDFiles.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "saveEOBDFiles" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSaveEOBDFiles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SAVEEOBDFILES$50, 0);
            return target;
        }
    }

    /**
     * Sets the "saveEOBDFiles" element
     */
    public void setSaveEOBDFiles(boolean saveEOBDFiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SAVEEOBDFILES$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SAVEEOBDFILES$50);
            }
            // Creates the saveEOBDFiles element once and overwrites its value on later calls.
            target.setBooleanValue(saveEOBDFiles);
        }
    }

    /**
     * Sets (as xml) the "saveEOBDFiles" element
     */
    public void xsetSaveEOBDFiles(org.apache.xmlbeans.XmlBoolean saveEOBDFiles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SAVEEOBDFILES$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SAVEEOBDFILES$50);
            }
            target.set(saveEOBDFiles);
        }
    }

    /**
     * Gets the "rangesAutoActivate" element
     */
    public boolean getRangesAutoActivate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESAUTOACTIVATE$52, 0);
            if (target == null) {
                // Absent reads as false; the flag is stored separately from the policy, timeframe,
                // day and interval elements that follow.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "rangesAutoActivate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRangesAutoActivate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RANGESAUTOACTIVATE$52, 0);
            return target;
        }
    }

    /**
     * Sets the "rangesAutoActivate" element
     */
    public void setRangesAutoActivate(boolean rangesAutoActivate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESAUTOACTIVATE$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RANGESAUTOACTIVATE$52);
            }
            // Writes the auto-activate flag only; the other range settings are not changed.
            target.setBooleanValue(rangesAutoActivate);
        }
    }

    /**
     * Sets (as xml) the "rangesAutoActivate" element
     */
    public void xsetRangesAutoActivate(org.apache.xmlbeans.XmlBoolean rangesAutoActivate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RANGESAUTOACTIVATE$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(RANGESAUTOACTIVATE$52);
            }
            target.set(rangesAutoActivate);
        }
    }

    /**
     * Gets the "rangesCheckPolicy" element
     */
    public String getRangesCheckPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESCHECKPOLICY$54, 0);
            if (target == null) {
                // Returns the policy text, or null when absent; the accessors do not check it
                // against the timeframe, day or interval elements that follow.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rangesCheckPolicy" element
     */
    public org.apache.xmlbeans.XmlString xgetRangesCheckPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RANGESCHECKPOLICY$54, 0);
            return target;
        }
    }

    /**
     * Sets the "rangesCheckPolicy" element
     */
    public void setRangesCheckPolicy(String rangesCheckPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESCHECKPOLICY$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RANGESCHECKPOLICY$54);
            }
            // Stores the policy text as given, creating its element on first use; no value is
            // rejected here.
            target.setStringValue(rangesCheckPolicy);
        }
    }

    /**
     * Sets (as xml) the "rangesCheckPolicy" element
     */
    public void xsetRangesCheckPolicy(org.apache.xmlbeans.XmlString rangesCheckPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RANGESCHECKPOLICY$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RANGESCHECKPOLICY$54);
            }
            target.set(rangesCheckPolicy);
        }
    }

    /**
     * Gets array of all "rangesCheckTimeframe" elements
     */
    public TimeRange[] getRangesCheckTimeframeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every rangesCheckTimeframe child in document order, then copies them into a
            // new array sized to that count. With three timeframes the result has length 3, and
            // index 0 is the first in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RANGESCHECKTIMEFRAME$56, targetList);
            TimeRange[] result = new TimeRange[targetList.size()];
            // The array is a snapshot of the sequence: adding or removing timeframes later does
            // not change its length, but each entry is a stored TimeRange, so writing to an entry
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rangesCheckTimeframe" element
     */
    public TimeRange getRangesCheckTimeframeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeRange target = null;
            target = (TimeRange) get_store().find_element_user(RANGESCHECKTIMEFRAME$56, i);
            // Unlike the single-value getters, a missing indexed item is an error: with two
            // timeframes, i of 2 makes find_element_user return null, and this throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rangesCheckTimeframe" element
     */
    public int sizeOfRangesCheckTimeframeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the current timeframe elements. Valid indexes for the indexed accessors run
            // from 0 to this count minus 1, so a count of 0 means no index is valid.
            return get_store().count_elements(RANGESCHECKTIMEFRAME$56);
        }
    }

    /**
     * Sets array of all "rangesCheckTimeframe" element
     */
    public void setRangesCheckTimeframeArray(TimeRange[] rangesCheckTimeframeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole timeframe sequence so that its count afterwards
            // equals the array length; passing one TimeRange where three were stored leaves
            // exactly one.
            arraySetterHelper(rangesCheckTimeframeArray, RANGESCHECKTIMEFRAME$56);
        }
    }

    /**
     * Sets ith "rangesCheckTimeframe" element
     */
    public void setRangesCheckTimeframeArray(int i, TimeRange rangesCheckTimeframe) {
        synchronized (monitor()) {
            check_orphaned();
            TimeRange target = null;
            target = (TimeRange) get_store().find_element_user(RANGESCHECKTIMEFRAME$56, i);
            // Only overwrites an existing position and never grows the sequence, so with three
            // timeframes index 3 throws; new items come from insertNewRangesCheckTimeframe or
            // addNewRangesCheckTimeframe.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given TimeRange's content into the stored item at i; the argument itself
            // is not attached to this document.
            target.set(rangesCheckTimeframe);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rangesCheckTimeframe" element
     */
    public TimeRange insertNewRangesCheckTimeframe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeRange target = null;
            // Inserts an empty TimeRange before the item now at i, shifting later items up by one.
            // With A and B stored, inserting at 1 gives A, new, B, and the returned object is
            // filled in place.
            target = (TimeRange) get_store().insert_element_user(RANGESCHECKTIMEFRAME$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rangesCheckTimeframe" element
     */
    public TimeRange addNewRangesCheckTimeframe() {
        synchronized (monitor()) {
            check_orphaned();
            TimeRange target = null;
            // Appends an empty TimeRange after the existing ones and returns it. It counts toward
            // sizeOfRangesCheckTimeframeArray at once, even before the caller fills it.
            target = (TimeRange) get_store().add_element_user(RANGESCHECKTIMEFRAME$56);
            return target;
        }
    }

    /**
     * Removes the ith "rangesCheckTimeframe" element
     */
    public void removeRangesCheckTimeframe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the item at i and shifts the later ones down, so an index saved for a later
            // item now points one position past it; removing from the highest index down keeps
            // saved indexes valid.
            get_store().remove_element(RANGESCHECKTIMEFRAME$56, i);
        }
    }

    /**
     * Gets array of all "rangesCheckDay" elements
     */
    public String[] getRangesCheckDayArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RANGESCHECKDAY$58, targetList);
            String[] result = new String[targetList.size()];
            // Converts each stored element to its text in document order. With days stored as Mon
            // then Tue, the result is the two strings Mon and Tue; with no days stored it is an
            // empty array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "rangesCheckDay" element
     */
    public String getRangesCheckDayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESCHECKDAY$58, i);
            if (target == null) {
                // Throws when fewer than i+1 days exist; with one day stored, i of 1 fails here
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "rangesCheckDay" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRangesCheckDayArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RANGESCHECKDAY$58, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getRangesCheckDayArray, this keeps the stored XmlString objects instead of
            // their text, so each entry can be written to and the document changes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "rangesCheckDay" element
     */
    public org.apache.xmlbeans.XmlString xgetRangesCheckDayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RANGESCHECKDAY$58, i);
            if (target == null) {
                // Same bounds rule as the String form: a position past the end throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rangesCheckDay" element
     */
    public int sizeOfRangesCheckDayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Element count only; it equals the length getRangesCheckDayArray would return at this
            // moment.
            return get_store().count_elements(RANGESCHECKDAY$58);
        }
    }

    /**
     * Sets array of all "rangesCheckDay" element
     */
    public void setRangesCheckDayArray(String[] rangesCheckDayArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all days with the given strings in array order; passing two strings where
            // five days were stored leaves exactly those two.
            arraySetterHelper(rangesCheckDayArray, RANGESCHECKDAY$58);
        }
    }

    /**
     * Sets ith "rangesCheckDay" element
     */
    public void setRangesCheckDayArray(int i, String rangesCheckDay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESCHECKDAY$58, i);
            if (target == null) {
                // Changes the text of an existing day only; to grow the list, use
                // insertRangesCheckDay or addRangesCheckDay.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rangesCheckDay);
        }
    }

    /**
     * Sets (as xml) array of all "rangesCheckDay" element
     */
    public void xsetRangesCheckDayArray(org.apache.xmlbeans.XmlString[] rangesCheckDayArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString form of the whole-list replace, taking the values from the given XmlString
            // objects in array order.
            arraySetterHelper(rangesCheckDayArray, RANGESCHECKDAY$58);
        }
    }

    /**
     * Sets (as xml) ith "rangesCheckDay" element
     */
    public void xsetRangesCheckDayArray(int i, org.apache.xmlbeans.XmlString rangesCheckDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RANGESCHECKDAY$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the day at i, after the bounds check above
            // has confirmed that position exists.
            target.set(rangesCheckDay);
        }
    }

    /**
     * Inserts the value as the ith "rangesCheckDay" element
     */
    public void insertRangesCheckDay(int i, String rangesCheckDay) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the new day before the one now at i and writes its text inside the same
            // lock, so no other accessor on this document sees the element while it is still
            // empty. With Mon and Wed stored, inserting Tue at 1 gives Mon, Tue, Wed.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(RANGESCHECKDAY$58, i);
            target.setStringValue(rangesCheckDay);
        }
    }

    /**
     * Appends the value as the last "rangesCheckDay" element
     */
    public void addRangesCheckDay(String rangesCheckDay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(RANGESCHECKDAY$58);
            // Appends the day after all existing ones and fills it under the same lock; three
            // calls with Mon, Tue, Wed on an empty list give those days in that order.
            target.setStringValue(rangesCheckDay);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rangesCheckDay" element
     */
    public org.apache.xmlbeans.XmlString insertNewRangesCheckDay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new XmlString inserted at i. It already counts toward
            // sizeOfRangesCheckDayArray and stays without text until the caller sets it.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(RANGESCHECKDAY$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rangesCheckDay" element
     */
    public org.apache.xmlbeans.XmlString addNewRangesCheckDay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty day element and hands it back for the caller to fill;
            // addRangesCheckDay does the same in one step when the text is already known.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RANGESCHECKDAY$58);
            return target;
        }
    }

    /**
     * Removes the ith "rangesCheckDay" element
     */
    public void removeRangesCheckDay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the day at i, and later days shift down by one; with Mon, Tue, Wed stored,
            // removing index 0 makes Tue index 0.
            get_store().remove_element(RANGESCHECKDAY$58, i);
        }
    }

    /**
     * Gets the "rangesCheckInterval" element
     */
    public int getRangesCheckInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESCHECKINTERVAL$60, 0);
            if (target == null) {
                // An absent interval reads as 0, which equals a stored 0; the unit of the interval
                // is not defined by this class.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rangesCheckInterval" element
     */
    public org.apache.xmlbeans.XmlInt xgetRangesCheckInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RANGESCHECKINTERVAL$60, 0);
            return target;
        }
    }

    /**
     * Sets the "rangesCheckInterval" element
     */
    public void setRangesCheckInterval(int rangesCheckInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESCHECKINTERVAL$60, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RANGESCHECKINTERVAL$60);
            }
            // Writes the interval as int text, creating the element on first use; for example 15
            // is stored and read back as 15.
            target.setIntValue(rangesCheckInterval);
        }
    }

    /**
     * Sets (as xml) the "rangesCheckInterval" element
     */
    public void xsetRangesCheckInterval(org.apache.xmlbeans.XmlInt rangesCheckInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RANGESCHECKINTERVAL$60, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RANGESCHECKINTERVAL$60);
            }
            target.set(rangesCheckInterval);
        }
    }

    /**
     * Gets the "rangeSoapDefaultSize" element
     */
    public int getRangeSoapDefaultSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESOAPDEFAULTSIZE$62, 0);
            if (target == null) {
                // Absent reads as 0; with no isSet method here, testing xgetRangeSoapDefaultSize
                // for null shows whether the size was ever written.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rangeSoapDefaultSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetRangeSoapDefaultSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RANGESOAPDEFAULTSIZE$62, 0);
            return target;
        }
    }

    /**
     * Sets the "rangeSoapDefaultSize" element
     */
    public void setRangeSoapDefaultSize(int rangeSoapDefaultSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGESOAPDEFAULTSIZE$62, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RANGESOAPDEFAULTSIZE$62);
            }
            // Stores the default size, creating the element on first use; later calls overwrite
            // the same element.
            target.setIntValue(rangeSoapDefaultSize);
        }
    }

    /**
     * Sets (as xml) the "rangeSoapDefaultSize" element
     */
    public void xsetRangeSoapDefaultSize(org.apache.xmlbeans.XmlInt rangeSoapDefaultSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RANGESOAPDEFAULTSIZE$62, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RANGESOAPDEFAULTSIZE$62);
            }
            target.set(rangeSoapDefaultSize);
        }
    }

    /**
     * Gets array of all "cNetMandat" elements
     */
    public CNetMandat[] getCNetMandatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all cNetMandat children into a new array in document order; with none
            // stored, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CNETMANDAT$64, targetList);
            CNetMandat[] result = new CNetMandat[targetList.size()];
            targetList.toArray(result);
            // Entries are the stored CNetMandat objects, so changes made through them reach the
            // document, even though the array itself is a new array built from the list.
            return result;
        }
    }

    /**
     * Gets ith "cNetMandat" element
     */
    public CNetMandat getCNetMandatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CNetMandat target = null;
            target = (CNetMandat) get_store().find_element_user(CNETMANDAT$64, i);
            if (target == null) {
                // An index with no cNetMandat behind it throws IndexOutOfBoundsException; with two
                // stored, the valid indexes are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cNetMandat" element
     */
    public int sizeOfCNetMandatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of cNetMandat elements, which bounds every indexed cNetMandat
            // accessor.
            return get_store().count_elements(CNETMANDAT$64);
        }
    }

    /**
     * Sets array of all "cNetMandat" element
     */
    public void setCNetMandatArray(CNetMandat[] cNetMandatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole cNetMandat sequence with the array contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(cNetMandatArray, CNETMANDAT$64);
        }
    }

    /**
     * Sets ith "cNetMandat" element
     */
    public void setCNetMandatArray(int i, CNetMandat cNetMandat) {
        synchronized (monitor()) {
            check_orphaned();
            CNetMandat target = null;
            target = (CNetMandat) get_store().find_element_user(CNETMANDAT$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CNetMandat into the existing item at i. It never adds one, so a new
            // item needs insertNewCNetMandat or addNewCNetMandat first.
            target.set(cNetMandat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cNetMandat" element
     */
    public CNetMandat insertNewCNetMandat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CNetMandat target = null;
            // Inserts an empty CNetMandat before the item now at i and returns it; with items A
            // and B, inserting at 0 gives new, A, B.
            target = (CNetMandat) get_store().insert_element_user(CNETMANDAT$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cNetMandat" element
     */
    public CNetMandat addNewCNetMandat() {
        synchronized (monitor()) {
            check_orphaned();
            CNetMandat target = null;
            // Appends an empty CNetMandat after the last one. The caller fills the returned
            // object, which is already part of the document.
            target = (CNetMandat) get_store().add_element_user(CNETMANDAT$64);
            return target;
        }
    }

    /**
     * Removes the ith "cNetMandat" element
     */
    public void removeCNetMandat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cNetMandat at i, moving each later item down by one position.
            get_store().remove_element(CNETMANDAT$64, i);
        }
    }

    /**
     * Gets the "backupServerLocalPathCIF" element
     */
    public String getBackupServerLocalPathCIF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKUPSERVERLOCALPATHCIF$66, 0);
            if (target == null) {
                // Returns null when no CIF backup path is stored; isSetBackupServerLocalPathCIF
                // gives the same answer by counting elements, without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backupServerLocalPathCIF" element
     */
    public org.apache.xmlbeans.XmlString xgetBackupServerLocalPathCIF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKUPSERVERLOCALPATHCIF$66, 0);
            return target;
        }
    }

    /**
     * True if has "backupServerLocalPathCIF" element
     */
    public boolean isSetBackupServerLocalPathCIF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKUPSERVERLOCALPATHCIF$66) != 0;
        }
    }

    /**
     * Sets the "backupServerLocalPathCIF" element
     */
    public void setBackupServerLocalPathCIF(String backupServerLocalPathCIF) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKUPSERVERLOCALPATHCIF$66, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BACKUPSERVERLOCALPATHCIF$66);
            }
            // Stores the CIF backup path as given, creating the element on first use; the other
            // three backup paths are not touched.
            target.setStringValue(backupServerLocalPathCIF);
        }
    }

    /**
     * Sets (as xml) the "backupServerLocalPathCIF" element
     */
    public void xsetBackupServerLocalPathCIF(org.apache.xmlbeans.XmlString backupServerLocalPathCIF) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKUPSERVERLOCALPATHCIF$66, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BACKUPSERVERLOCALPATHCIF$66);
            }
            target.set(backupServerLocalPathCIF);
        }
    }

    /**
     * Unsets the "backupServerLocalPathCIF" element
     */
    public void unsetBackupServerLocalPathCIF() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the CIF path reads as null and isSet returns false; the other backup
            // paths are separate elements and stay as they were.
            get_store().remove_element(BACKUPSERVERLOCALPATHCIF$66, 0);
        }
    }

    /**
     * Gets the "backupServerLocalPathEOBD" element
     */
    public String getBackupServerLocalPathEOBD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKUPSERVERLOCALPATHEOBD$68, 0);
            if (target == null) {
                // Returns null when no EOBD backup path is stored, and the stored text unchanged
                // otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backupServerLocalPathEOBD" element
     */
    public org.apache.xmlbeans.XmlString xgetBackupServerLocalPathEOBD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKUPSERVERLOCALPATHEOBD$68, 0);
            return target;
        }
    }

    /**
     * True if has "backupServerLocalPathEOBD" element
     */
    public boolean isSetBackupServerLocalPathEOBD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKUPSERVERLOCALPATHEOBD$68) != 0;
        }
    }

    /**
     * Sets the "backupServerLocalPathEOBD" element
     */
    public void setBackupServerLocalPathEOBD(String backupServerLocalPathEOBD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKUPSERVERLOCALPATHEOBD$68, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BACKUPSERVERLOCALPATHEOBD$68);
            }
            // Creates the EOBD backup path element on the first write, then replaces its text on
            // later calls.
            target.setStringValue(backupServerLocalPathEOBD);
        }
    }

    /**
     * Sets (as xml) the "backupServerLocalPathEOBD" element
     */
    public void xsetBackupServerLocalPathEOBD(org.apache.xmlbeans.XmlString backupServerLocalPathEOBD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKUPSERVERLOCALPATHEOBD$68, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BACKUPSERVERLOCALPATHEOBD$68);
            }
            target.set(backupServerLocalPathEOBD);
        }
    }

    /**
     * Unsets the "backupServerLocalPathEOBD" element
     */
    public void unsetBackupServerLocalPathEOBD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the EOBD backup path; getBackupServerLocalPathEOBD then returns null.
            get_store().remove_element(BACKUPSERVERLOCALPATHEOBD$68, 0);
        }
    }

    /**
     * Gets the "backupServerLocalPathWebship" element
     */
    public String getBackupServerLocalPathWebship() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKUPSERVERLOCALPATHWEBSHIP$70, 0);
            if (target == null) {
                // Returns null when the Webship backup path is absent;
                // isSetBackupServerLocalPathWebship tests the same presence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backupServerLocalPathWebship" element
     */
    public org.apache.xmlbeans.XmlString xgetBackupServerLocalPathWebship() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKUPSERVERLOCALPATHWEBSHIP$70, 0);
            return target;
        }
    }

    /**
     * True if has "backupServerLocalPathWebship" element
     */
    public boolean isSetBackupServerLocalPathWebship() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKUPSERVERLOCALPATHWEBSHIP$70) != 0;
        }
    }

    /**
     * Sets the "backupServerLocalPathWebship" element
     */
    public void setBackupServerLocalPathWebship(String backupServerLocalPathWebship) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKUPSERVERLOCALPATHWEBSHIP$70, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BACKUPSERVERLOCALPATHWEBSHIP$70);
            }
            // Stores the Webship backup path text as given, adding its element only if none exists
            // yet.
            target.setStringValue(backupServerLocalPathWebship);
        }
    }

    /**
     * Sets (as xml) the "backupServerLocalPathWebship" element
     */
    public void xsetBackupServerLocalPathWebship(org.apache.xmlbeans.XmlString backupServerLocalPathWebship) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKUPSERVERLOCALPATHWEBSHIP$70, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BACKUPSERVERLOCALPATHWEBSHIP$70);
            }
            target.set(backupServerLocalPathWebship);
        }
    }

    /**
     * Unsets the "backupServerLocalPathWebship" element
     */
    public void unsetBackupServerLocalPathWebship() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Webship backup path element at position 0, leaving the other paths in
            // place.
            get_store().remove_element(BACKUPSERVERLOCALPATHWEBSHIP$70, 0);
        }
    }

    /**
     * Gets the "backupServerLocalPathExpeditDB" element
     */
    public String getBackupServerLocalPathExpeditDB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKUPSERVERLOCALPATHEXPEDITDB$72, 0);
            if (target == null) {
                // Returns null when no ExpeditDB backup path is stored; the path text is returned
                // as written.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backupServerLocalPathExpeditDB" element
     */
    public org.apache.xmlbeans.XmlString xgetBackupServerLocalPathExpeditDB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKUPSERVERLOCALPATHEXPEDITDB$72, 0);
            return target;
        }
    }

    /**
     * True if has "backupServerLocalPathExpeditDB" element
     */
    public boolean isSetBackupServerLocalPathExpeditDB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKUPSERVERLOCALPATHEXPEDITDB$72) != 0;
        }
    }

    /**
     * Sets the "backupServerLocalPathExpeditDB" element
     */
    public void setBackupServerLocalPathExpeditDB(String backupServerLocalPathExpeditDB) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BACKUPSERVERLOCALPATHEXPEDITDB$72, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BACKUPSERVERLOCALPATHEXPEDITDB$72);
            }
            // Writes the ExpeditDB backup path, creating its element on first use; a later
            // unsetBackupServerLocalPathExpeditDB removes it again.
            target.setStringValue(backupServerLocalPathExpeditDB);
        }
    }

    /**
     * Sets (as xml) the "backupServerLocalPathExpeditDB" element
     */
    public void xsetBackupServerLocalPathExpeditDB(org.apache.xmlbeans.XmlString backupServerLocalPathExpeditDB) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKUPSERVERLOCALPATHEXPEDITDB$72, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BACKUPSERVERLOCALPATHEXPEDITDB$72);
            }
            target.set(backupServerLocalPathExpeditDB);
        }
    }

    /**
     * Unsets the "backupServerLocalPathExpeditDB" element
     */
    public void unsetBackupServerLocalPathExpeditDB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ExpeditDB backup path; afterwards getBackupServerLocalPathExpeditDB
            // returns null and isSetBackupServerLocalPathExpeditDB returns false if that was the
            // only such element.
            get_store().remove_element(BACKUPSERVERLOCALPATHEXPEDITDB$72, 0);
        }
    }
}
