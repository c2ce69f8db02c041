/*
 * Maps one table-definition XML element onto typed Java accessors that read and write the XMLBeans
 * store behind it. Most accessors lock the monitor shared with the rest of the document, check
 * that this object is still attached, and then find, add or remove the child element or attribute
 * named by one of the QName constants below. Simple children can be read as Java values or as live
 * XmlString, XmlBoolean, XmlInt or AuditType objects, and complex children are handed out as live
 * sub-objects. Two nested list types hold the repeated column and template elements by position,
 * and a nested string holder types the tableDbType attribute.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.AggregateRowOptions;
import org.lorrivex.data.xml.AuditType;
import org.lorrivex.data.xml.ButtonBarOptions;
import org.lorrivex.data.xml.ColumnType;
import org.lorrivex.data.xml.ImportTemplateType;
import org.lorrivex.data.xml.TableType;
import org.lorrivex.data.xml.ViewOptions;

/**
 * The base class supplies monitor(), check_orphaned(), get_store() and the setter helpers that
 * every method here relies on, so this class keeps no state of its own beyond the node it wraps.
 */
public class TableTypeImpl extends XmlComplexContentImpl implements TableType
{
  private static final long serialVersionUID = 1L;
  /**
   * Element names are qualified with the lorrivex namespace; a QName whose namespace or case
   * differs would match no child, so getters would return null and setters would add an element
   * under the wrong name.
   */
  private static final QName TABLETITLE = new QName("http://lorrivex.org/data/xml", "tableTitle");
  private static final QName DESCRIPTION = new QName("http://lorrivex.org/data/xml", "description");
  private static final QName TABLEGROUP = new QName("http://lorrivex.org/data/xml", "tableGroup");
  private static final QName MANAGETABLEALLOWED = new QName("http://lorrivex.org/data/xml", "manageTableAllowed");
  private static final QName DBTABLENAME = new QName("http://lorrivex.org/data/xml", "dbTableName");
  private static final QName MANAGETABLES = new QName("http://lorrivex.org/data/xml", "manageTables");
  private static final QName NEXTSTEP = new QName("http://lorrivex.org/data/xml", "nextStep");
  private static final QName PKCOLUMNNAME = new QName("http://lorrivex.org/data/xml", "pkColumnName");
  private static final QName VERSIONCOLUMNNAME = new QName("http://lorrivex.org/data/xml", "versionColumnName");
  private static final QName GRIDURL = new QName("http://lorrivex.org/data/xml", "gridUrl");
  private static final QName IMPORTURL = new QName("http://lorrivex.org/data/xml", "importUrl");
  private static final QName INSERTURL = new QName("http://lorrivex.org/data/xml", "insertUrl");
  private static final QName DELETEURL = new QName("http://lorrivex.org/data/xml", "deleteUrl");
  private static final QName UPDATEURL = new QName("http://lorrivex.org/data/xml", "updateUrl");
  private static final QName TABLEURL = new QName("http://lorrivex.org/data/xml", "tableUrl");
  private static final QName TITLECOLUMN = new QName("http://lorrivex.org/data/xml", "titleColumn");
  private static final QName CACHESIZE = new QName("http://lorrivex.org/data/xml", "cacheSize");
  private static final QName IMPORTMESSAGE = new QName("http://lorrivex.org/data/xml", "importMessage");
  private static final QName IMPORTTEMPLATES = new QName("http://lorrivex.org/data/xml", "importTemplates");
  private static final QName COLUMNS = new QName("http://lorrivex.org/data/xml", "columns");
  private static final QName VIEWOPTIONS = new QName("http://lorrivex.org/data/xml", "viewOptions");
  private static final QName BUTTONBAROPTIONS = new QName("http://lorrivex.org/data/xml", "buttonBarOptions");
  private static final QName AGGREGATEROWOPTIONS = new QName("http://lorrivex.org/data/xml", "aggregateRowOptions");
  private static final QName JAVACUSTOMIZER = new QName("http://lorrivex.org/data/xml", "javaCustomizer");
  private static final QName AUDITLOGGING = new QName("http://lorrivex.org/data/xml", "auditLogging");
  /**
   * Attribute names use the empty namespace, so they match unqualified attributes; qualifying them
   * with the element namespace would make every attribute lookup miss.
   */
  private static final QName TABLENAME = new QName("", "tableName");
  private static final QName TABLEDBTYPE = new QName("", "tableDbType");
  private static final QName USECOLUMNORDER = new QName("", "useColumnOrder");
  private static final QName HIDDEN = new QName("", "hidden");

  /**
   * The SchemaType fixes which Java type the store creates for each child, which is what lets the
   * casts in the accessors below succeed.
   */
  public TableTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "tableTitle" element
   */
  public String getTableTitle()
  {
    // Holding the document's shared monitor keeps the lookup and the read from interleaving with a
    // writer on another thread that is working on the same document.
    synchronized (monitor())
    {
      // Throws when this object has been detached from its document, for example after a parent
      // removed it; without this check the store call would act on a node that is no longer in the
      // tree.
      check_orphaned();
      // Index 0 asks for the first tableTitle child only; the result is null when there is none,
      // and SimpleValue is enough because only the text is needed.
      SimpleValue target = (SimpleValue)get_store().find_element_user(TABLETITLE, 0);
      // Absent and empty differ here: with no tableTitle element the getter returns null, while an
      // empty tableTitle element reaches the next return and yields an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tableTitle" element
   */
  public XmlString xgetTableTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The XmlString returned is the live node, so changing it changes the document, and it is
      // null when the element is absent.
      target = (XmlString)get_store().find_element_user(TABLETITLE, 0);
      return target;
    }
  }

  /**
   * True if has "tableTitle" element
   */
  public boolean isSetTableTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting elements rather than reading text means an empty tableTitle element still counts
      // as set.
      return get_store().count_elements(TABLETITLE) != 0;
    }
  }

  /**
   * Sets the "tableTitle" element
   */
  public void setTableTitle(String tableTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding makes repeated sets update one element: setTableTitle("A")
      // followed by setTableTitle("B") leaves a single tableTitle whose text is B.
      target = (SimpleValue)get_store().find_element_user(TABLETITLE, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(TABLETITLE);
      target.setStringValue(tableTitle);
    }
  }

  /**
   * Sets (as xml) the "tableTitle" element
   */
  public void xsetTableTitle(XmlString tableTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TABLETITLE, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(TABLETITLE);
      // set copies the argument's value into the element owned by this document; the argument
      // itself is not inserted, so later changes to it do not show up here.
      target.set(tableTitle);
    }
  }

  /**
   * Unsets the "tableTitle" element
   */
  public void unsetTableTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first tableTitle is removed, and the store throws IndexOutOfBoundsException when
      // none exists, so callers unsure of its presence check isSetTableTitle first; any XmlString
      // obtained earlier from xgetTableTitle is detached afterwards.
      get_store().remove_element(TABLETITLE, 0);
    }
  }

  /**
   * Gets the "description" element
   */
  public String getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same lookup as for the title: the first description child, or null when the element is
      // absent.
      SimpleValue target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      // getStringValue returns the element's text content, so a description containing only
      // whitespace comes back as that text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "description" element
   */
  public XmlString xgetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Callers that want to edit the description in place can keep this live XmlString, but it
      // fails its own orphan check once unsetDescription removes the element.
      target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      return target;
    }
  }

  /**
   * True if has "description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(String description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing description is reused; add_element_user runs only when none is found, so the
      // element count stays at one.
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
      target.setStringValue(description);
    }
  }

  /**
   * Sets (as xml) the "description" element
   */
  public void xsetDescription(XmlString description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(DESCRIPTION);
      // The given XmlString is copied, not adopted, which lets one value object be used to fill
      // several tables.
      target.set(description);
    }
  }

  /**
   * Unsets the "description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first description; calling this twice in a row throws on the second call
      // because no description remains at index 0.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets the "tableGroup" element
   */
  public String getTableGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The first tableGroup child is read, so a document holding several only ever shows the
      // first through this getter.
      SimpleValue target = (SimpleValue)get_store().find_element_user(TABLEGROUP, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tableGroup" element
   */
  public XmlString xgetTableGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns null rather than creating the element, so an xget call never changes the document.
      target = (XmlString)get_store().find_element_user(TABLEGROUP, 0);
      return target;
    }
  }

  /**
   * True if has "tableGroup" element
   */
  public boolean isSetTableGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True even when the tableGroup element is present but empty.
      return get_store().count_elements(TABLEGROUP) != 0;
    }
  }

  /**
   * Sets the "tableGroup" element
   */
  public void setTableGroup(String tableGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup at index 0 before any add keeps setTableGroup idempotent in element count.
      target = (SimpleValue)get_store().find_element_user(TABLEGROUP, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(TABLEGROUP);
      target.setStringValue(tableGroup);
    }
  }

  /**
   * Sets (as xml) the "tableGroup" element
   */
  public void xsetTableGroup(XmlString tableGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TABLEGROUP, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(TABLEGROUP);
      // Copies the value of the passed XmlString into this table's own tableGroup node.
      target.set(tableGroup);
    }
  }

  /**
   * Unsets the "tableGroup" element
   */
  public void unsetTableGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The first tableGroup is dropped; a following getTableGroup returns null unless another
      // tableGroup child exists.
      get_store().remove_element(TABLEGROUP, 0);
    }
  }

  /**
   * Gets the "manageTableAllowed" element
   */
  public boolean getManageTableAllowed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // manageTableAllowed is read as a boolean from the element text.
      SimpleValue target = (SimpleValue)get_store().find_element_user(MANAGETABLEALLOWED, 0);
      // Absence is reported as false, which looks the same as an explicit false;
      // isSetManageTableAllowed is the way to tell them apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "manageTableAllowed" element
   */
  public XmlBoolean xgetManageTableAllowed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Unlike the boolean getter, this returns null when the element is absent, so the three
      // states (missing, false, true) stay distinct.
      target = (XmlBoolean)get_store().find_element_user(MANAGETABLEALLOWED, 0);
      return target;
    }
  }

  /**
   * True if has "manageTableAllowed" element
   */
  public boolean isSetManageTableAllowed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the element without parsing it, so this answers presence, not the flag's value.
      return get_store().count_elements(MANAGETABLEALLOWED) != 0;
    }
  }

  /**
   * Sets the "manageTableAllowed" element
   */
  public void setManageTableAllowed(boolean manageTableAllowed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MANAGETABLEALLOWED, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(MANAGETABLEALLOWED);
      // setBooleanValue writes the flag into the first manageTableAllowed element, created by the
      // lines above when none existed.
      target.setBooleanValue(manageTableAllowed);
    }
  }

  /**
   * Sets (as xml) the "manageTableAllowed" element
   */
  public void xsetManageTableAllowed(XmlBoolean manageTableAllowed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(MANAGETABLEALLOWED, 0);
      if (target == null)
        target = (XmlBoolean)get_store().add_element_user(MANAGETABLEALLOWED);
      // Copies the XmlBoolean's value in; the caller's object stays separate from the document.
      target.set(manageTableAllowed);
    }
  }

  /**
   * Unsets the "manageTableAllowed" element
   */
  public void unsetManageTableAllowed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getManageTableAllowed falls back to false and isSetManageTableAllowed to
      // false as well.
      get_store().remove_element(MANAGETABLEALLOWED, 0);
    }
  }

  /**
   * Gets the "dbTableName" element
   */
  public String getDbTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // dbTableName is taken as plain text from the first matching child; no trimming or case
      // change happens here.
      SimpleValue target = (SimpleValue)get_store().find_element_user(DBTABLENAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "dbTableName" element
   */
  public XmlString xgetDbTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The live XmlString for dbTableName, or null when the element is absent.
      target = (XmlString)get_store().find_element_user(DBTABLENAME, 0);
      return target;
    }
  }

  /**
   * True if has "dbTableName" element
   */
  public boolean isSetDbTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; an empty dbTableName element still makes this true.
      return get_store().count_elements(DBTABLENAME) != 0;
    }
  }

  /**
   * Sets the "dbTableName" element
   */
  public void setDbTableName(String dbTableName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps exactly one dbTableName when this setter alone is used to write it.
      target = (SimpleValue)get_store().find_element_user(DBTABLENAME, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(DBTABLENAME);
      target.setStringValue(dbTableName);
    }
  }

  /**
   * Sets (as xml) the "dbTableName" element
   */
  public void xsetDbTableName(XmlString dbTableName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DBTABLENAME, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(DBTABLENAME);
      // The XmlString argument is copied into the node found or created just above.
      target.set(dbTableName);
    }
  }

  /**
   * Unsets the "dbTableName" element
   */
  public void unsetDbTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first dbTableName and throws IndexOutOfBoundsException if there is none to
      // remove.
      get_store().remove_element(DBTABLENAME, 0);
    }
  }

  /**
   * Gets the "manageTables" element
   */
  public String getManageTables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // manageTables is a text element read in the same way as the other string children: first
      // occurrence, null when missing.
      SimpleValue target = (SimpleValue)get_store().find_element_user(MANAGETABLES, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "manageTables" element
   */
  public XmlString xgetManageTables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returned node is live; edits through it go straight into the document.
      target = (XmlString)get_store().find_element_user(MANAGETABLES, 0);
      return target;
    }
  }

  /**
   * True if has "manageTables" element
   */
  public boolean isSetManageTables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence by count, independent of the text.
      return get_store().count_elements(MANAGETABLES) != 0;
    }
  }

  /**
   * Sets the "manageTables" element
   */
  public void setManageTables(String manageTables)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The existing manageTables node is reused when present, so the new text replaces the old.
      target = (SimpleValue)get_store().find_element_user(MANAGETABLES, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(MANAGETABLES);
      target.setStringValue(manageTables);
    }
  }

  /**
   * Sets (as xml) the "manageTables" element
   */
  public void xsetManageTables(XmlString manageTables)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MANAGETABLES, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(MANAGETABLES);
      // Copies the argument's value; the argument object is not attached to the document.
      target.set(manageTables);
    }
  }

  /**
   * Unsets the "manageTables" element
   */
  public void unsetManageTables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call xgetManageTables returns null and previously returned nodes are detached.
      get_store().remove_element(MANAGETABLES, 0);
    }
  }

  /**
   * Gets the "nextStep" element
   */
  public String getNextStep()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // nextStep is read as text from its first occurrence.
      SimpleValue target = (SimpleValue)get_store().find_element_user(NEXTSTEP, 0);
      // Null signals the element is missing, as distinct from an empty nextStep which yields an
      // empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nextStep" element
   */
  public XmlString xgetNextStep()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Gives direct access to the nextStep node without creating one when absent.
      target = (XmlString)get_store().find_element_user(NEXTSTEP, 0);
      return target;
    }
  }

  /**
   * True if has "nextStep" element
   */
  public boolean isSetNextStep()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An empty nextStep still counts as set.
      return get_store().count_elements(NEXTSTEP) != 0;
    }
  }

  /**
   * Sets the "nextStep" element
   */
  public void setNextStep(String nextStep)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing nextStep; add_element_user is reached only when the lookup returned
      // null.
      target = (SimpleValue)get_store().find_element_user(NEXTSTEP, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(NEXTSTEP);
      target.setStringValue(nextStep);
    }
  }

  /**
   * Sets (as xml) the "nextStep" element
   */
  public void xsetNextStep(XmlString nextStep)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NEXTSTEP, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(NEXTSTEP);
      // The value is copied across, so the caller may keep modifying its own XmlString freely.
      target.set(nextStep);
    }
  }

  /**
   * Unsets the "nextStep" element
   */
  public void unsetNextStep()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Throws IndexOutOfBoundsException when no nextStep exists, which makes an isSetNextStep
      // check worthwhile before this call.
      get_store().remove_element(NEXTSTEP, 0);
    }
  }

  /**
   * Gets the "pkColumnName" element
   */
  public String getPkColumnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // pkColumnName is returned exactly as written in the element text.
      SimpleValue target = (SimpleValue)get_store().find_element_user(PKCOLUMNNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pkColumnName" element
   */
  public XmlString xgetPkColumnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The live node for pkColumnName, or null when absent.
      target = (XmlString)get_store().find_element_user(PKCOLUMNNAME, 0);
      return target;
    }
  }

  /**
   * True if has "pkColumnName" element
   */
  public boolean isSetPkColumnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only; the column name itself is not checked.
      return get_store().count_elements(PKCOLUMNNAME) != 0;
    }
  }

  /**
   * Sets the "pkColumnName" element
   */
  public void setPkColumnName(String pkColumnName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first, add only if missing, then write the name into that single element.
      target = (SimpleValue)get_store().find_element_user(PKCOLUMNNAME, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(PKCOLUMNNAME);
      target.setStringValue(pkColumnName);
    }
  }

  /**
   * Sets (as xml) the "pkColumnName" element
   */
  public void xsetPkColumnName(XmlString pkColumnName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PKCOLUMNNAME, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(PKCOLUMNNAME);
      // Copies the given XmlString's value into this table's pkColumnName node.
      target.set(pkColumnName);
    }
  }

  /**
   * Unsets the "pkColumnName" element
   */
  public void unsetPkColumnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first pkColumnName is removed; any later duplicate would then become the one read
      // at index 0.
      get_store().remove_element(PKCOLUMNNAME, 0);
    }
  }

  /**
   * Gets the "versionColumnName" element
   */
  public String getVersionColumnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // versionColumnName is read from the first matching child, null when there is none.
      SimpleValue target = (SimpleValue)get_store().find_element_user(VERSIONCOLUMNNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "versionColumnName" element
   */
  public XmlString xgetVersionColumnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the stored node itself rather than a copy.
      target = (XmlString)get_store().find_element_user(VERSIONCOLUMNNAME, 0);
      return target;
    }
  }

  /**
   * True if has "versionColumnName" element
   */
  public boolean isSetVersionColumnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one versionColumnName element exists.
      return get_store().count_elements(VERSIONCOLUMNNAME) != 0;
    }
  }

  /**
   * Sets the "versionColumnName" element
   */
  public void setVersionColumnName(String versionColumnName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Existing node reused, so setting twice replaces the earlier value instead of adding a
      // second element.
      target = (SimpleValue)get_store().find_element_user(VERSIONCOLUMNNAME, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(VERSIONCOLUMNNAME);
      target.setStringValue(versionColumnName);
    }
  }

  /**
   * Sets (as xml) the "versionColumnName" element
   */
  public void xsetVersionColumnName(XmlString versionColumnName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VERSIONCOLUMNNAME, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(VERSIONCOLUMNNAME);
      // Copies the argument value; nothing links the argument to the document afterwards.
      target.set(versionColumnName);
    }
  }

  /**
   * Unsets the "versionColumnName" element
   */
  public void unsetVersionColumnName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the element makes getVersionColumnName return null again.
      get_store().remove_element(VERSIONCOLUMNNAME, 0);
    }
  }

  /**
   * Gets the "gridUrl" element
   */
  public String getGridUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // gridUrl is returned as raw text; no parsing or validation of the value as a URL happens
      // here.
      SimpleValue target = (SimpleValue)get_store().find_element_user(GRIDURL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "gridUrl" element
   */
  public XmlString xgetGridUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Live node or null; calling this never creates gridUrl.
      target = (XmlString)get_store().find_element_user(GRIDURL, 0);
      return target;
    }
  }

  /**
   * True if has "gridUrl" element
   */
  public boolean isSetGridUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by element count.
      return get_store().count_elements(GRIDURL) != 0;
    }
  }

  /**
   * Sets the "gridUrl" element
   */
  public void setGridUrl(String gridUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The first gridUrl is updated in place when present, otherwise one is added and then
      // written.
      target = (SimpleValue)get_store().find_element_user(GRIDURL, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(GRIDURL);
      target.setStringValue(gridUrl);
    }
  }

  /**
   * Sets (as xml) the "gridUrl" element
   */
  public void xsetGridUrl(XmlString gridUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GRIDURL, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(GRIDURL);
      // Value copy into the gridUrl node found or created just above.
      target.set(gridUrl);
    }
  }

  /**
   * Unsets the "gridUrl" element
   */
  public void unsetGridUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Throws IndexOutOfBoundsException when gridUrl is absent.
      get_store().remove_element(GRIDURL, 0);
    }
  }

  /**
   * Gets the "importUrl" element
   */
  public String getImportUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // importUrl is read as text from its first occurrence, with null standing for a missing
      // element.
      SimpleValue target = (SimpleValue)get_store().find_element_user(IMPORTURL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "importUrl" element
   */
  public XmlString xgetImportUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the document's own importUrl node, or null.
      target = (XmlString)get_store().find_element_user(IMPORTURL, 0);
      return target;
    }
  }

  /**
   * True if has "importUrl" element
   */
  public boolean isSetImportUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An empty importUrl element still counts as set.
      return get_store().count_elements(IMPORTURL) != 0;
    }
  }

  /**
   * Sets the "importUrl" element
   */
  public void setImportUrl(String importUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup before add keeps a single importUrl under repeated calls.
      target = (SimpleValue)get_store().find_element_user(IMPORTURL, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(IMPORTURL);
      target.setStringValue(importUrl);
    }
  }

  /**
   * Sets (as xml) the "importUrl" element
   */
  public void xsetImportUrl(XmlString importUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(IMPORTURL, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(IMPORTURL);
      // Copies the given value; the argument is not placed in the tree.
      target.set(importUrl);
    }
  }

  /**
   * Unsets the "importUrl" element
   */
  public void unsetImportUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first importUrl; previously fetched nodes for it are detached afterwards.
      get_store().remove_element(IMPORTURL, 0);
    }
  }

  /**
   * Gets the "insertUrl" element
   */
  public String getInsertUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // insertUrl follows the same first-occurrence text rule as the other URL elements.
      SimpleValue target = (SimpleValue)get_store().find_element_user(INSERTURL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "insertUrl" element
   */
  public XmlString xgetInsertUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Null when absent, otherwise the live insertUrl node.
      target = (XmlString)get_store().find_element_user(INSERTURL, 0);
      return target;
    }
  }

  /**
   * True if has "insertUrl" element
   */
  public boolean isSetInsertUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check only.
      return get_store().count_elements(INSERTURL) != 0;
    }
  }

  /**
   * Sets the "insertUrl" element
   */
  public void setInsertUrl(String insertUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuse the existing insertUrl so the element count does not grow with each set.
      target = (SimpleValue)get_store().find_element_user(INSERTURL, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(INSERTURL);
      target.setStringValue(insertUrl);
    }
  }

  /**
   * Sets (as xml) the "insertUrl" element
   */
  public void xsetInsertUrl(XmlString insertUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(INSERTURL, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(INSERTURL);
      // The argument's value is copied into this document's node.
      target.set(insertUrl);
    }
  }

  /**
   * Unsets the "insertUrl" element
   */
  public void unsetInsertUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Fails with IndexOutOfBoundsException if no insertUrl exists at index 0.
      get_store().remove_element(INSERTURL, 0);
    }
  }

  /**
   * Gets the "deleteUrl" element
   */
  public String getDeleteUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // deleteUrl text is returned unchanged, or null when the element is missing.
      SimpleValue target = (SimpleValue)get_store().find_element_user(DELETEURL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "deleteUrl" element
   */
  public XmlString xgetDeleteUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The returned node is live; setting it rewrites deleteUrl in the document.
      target = (XmlString)get_store().find_element_user(DELETEURL, 0);
      return target;
    }
  }

  /**
   * True if has "deleteUrl" element
   */
  public boolean isSetDeleteUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts deleteUrl elements; any count above zero means set.
      return get_store().count_elements(DELETEURL) != 0;
    }
  }

  /**
   * Sets the "deleteUrl" element
   */
  public void setDeleteUrl(String deleteUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: one deleteUrl element is kept and its text replaced.
      target = (SimpleValue)get_store().find_element_user(DELETEURL, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(DELETEURL);
      target.setStringValue(deleteUrl);
    }
  }

  /**
   * Sets (as xml) the "deleteUrl" element
   */
  public void xsetDeleteUrl(XmlString deleteUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DELETEURL, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(DELETEURL);
      // Copies the XmlString value in rather than attaching the caller's object.
      target.set(deleteUrl);
    }
  }

  /**
   * Unsets the "deleteUrl" element
   */
  public void unsetDeleteUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first deleteUrl; getDeleteUrl then returns null.
      get_store().remove_element(DELETEURL, 0);
    }
  }

  /**
   * Gets the "updateUrl" element
   */
  public String getUpdateUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // updateUrl is read from its first occurrence as plain text.
      SimpleValue target = (SimpleValue)get_store().find_element_user(UPDATEURL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "updateUrl" element
   */
  public XmlString xgetUpdateUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Live updateUrl node, or null without creating anything.
      target = (XmlString)get_store().find_element_user(UPDATEURL, 0);
      return target;
    }
  }

  /**
   * True if has "updateUrl" element
   */
  public boolean isSetUpdateUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence, not content, decides the result.
      return get_store().count_elements(UPDATEURL) != 0;
    }
  }

  /**
   * Sets the "updateUrl" element
   */
  public void setUpdateUrl(String updateUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes first so that an existing updateUrl is overwritten rather than
      // duplicated.
      target = (SimpleValue)get_store().find_element_user(UPDATEURL, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(UPDATEURL);
      target.setStringValue(updateUrl);
    }
  }

  /**
   * Sets (as xml) the "updateUrl" element
   */
  public void xsetUpdateUrl(XmlString updateUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(UPDATEURL, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(UPDATEURL);
      // Value copy; the caller's XmlString is left independent.
      target.set(updateUrl);
    }
  }

  /**
   * Unsets the "updateUrl" element
   */
  public void unsetUpdateUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Throws when no updateUrl exists, so guard with isSetUpdateUrl if presence is uncertain.
      get_store().remove_element(UPDATEURL, 0);
    }
  }

  /**
   * Gets the "tableUrl" element
   */
  public String getTableUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // tableUrl is returned exactly as stored, null when absent.
      SimpleValue target = (SimpleValue)get_store().find_element_user(TABLEURL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tableUrl" element
   */
  public XmlString xgetTableUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The live tableUrl node or null.
      target = (XmlString)get_store().find_element_user(TABLEURL, 0);
      return target;
    }
  }

  /**
   * True if has "tableUrl" element
   */
  public boolean isSetTableUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An empty tableUrl element still makes this true.
      return get_store().count_elements(TABLEURL) != 0;
    }
  }

  /**
   * Sets the "tableUrl" element
   */
  public void setTableUrl(String tableUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Existing tableUrl reused, new one added only when none was found.
      target = (SimpleValue)get_store().find_element_user(TABLEURL, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(TABLEURL);
      target.setStringValue(tableUrl);
    }
  }

  /**
   * Sets (as xml) the "tableUrl" element
   */
  public void xsetTableUrl(XmlString tableUrl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TABLEURL, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(TABLEURL);
      // Copies the value of the argument into the node chosen above.
      target.set(tableUrl);
    }
  }

  /**
   * Unsets the "tableUrl" element
   */
  public void unsetTableUrl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first tableUrl and detaches nodes previously handed out for it.
      get_store().remove_element(TABLEURL, 0);
    }
  }

  /**
   * Gets the "titleColumn" element
   */
  public String getTitleColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // titleColumn is read as text from the first matching child.
      SimpleValue target = (SimpleValue)get_store().find_element_user(TITLECOLUMN, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "titleColumn" element
   */
  public XmlString xgetTitleColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent; no element is created by this call.
      target = (XmlString)get_store().find_element_user(TITLECOLUMN, 0);
      return target;
    }
  }

  /**
   * True if has "titleColumn" element
   */
  public boolean isSetTitleColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of titleColumn by count.
      return get_store().count_elements(TITLECOLUMN) != 0;
    }
  }

  /**
   * Sets the "titleColumn" element
   */
  public void setTitleColumn(String titleColumn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one titleColumn element and replaces its text.
      target = (SimpleValue)get_store().find_element_user(TITLECOLUMN, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(TITLECOLUMN);
      target.setStringValue(titleColumn);
    }
  }

  /**
   * Sets (as xml) the "titleColumn" element
   */
  public void xsetTitleColumn(XmlString titleColumn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TITLECOLUMN, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(TITLECOLUMN);
      // The XmlString is copied; the document does not hold on to the caller's object.
      target.set(titleColumn);
    }
  }

  /**
   * Unsets the "titleColumn" element
   */
  public void unsetTitleColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Throws IndexOutOfBoundsException when titleColumn is absent.
      get_store().remove_element(TITLECOLUMN, 0);
    }
  }

  /**
   * Gets the "cacheSize" element
   */
  public int getCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // cacheSize is parsed as an int from the element text.
      SimpleValue target = (SimpleValue)get_store().find_element_user(CACHESIZE, 0);
      if (target == null) {
        // Missing cacheSize reads as 0, the same as an explicit 0: an element with text 250 gives
        // 250, no element gives 0, and only isSetCacheSize separates an explicit 0 from absence.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "cacheSize" element
   */
  public XmlInt xgetCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Returns the XmlInt node itself, or null when absent, so callers can tell a missing size
      // from 0.
      target = (XmlInt)get_store().find_element_user(CACHESIZE, 0);
      return target;
    }
  }

  /**
   * True if has "cacheSize" element
   */
  public boolean isSetCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements; the numeric value is not examined.
      return get_store().count_elements(CACHESIZE) != 0;
    }
  }

  /**
   * Sets the "cacheSize" element
   */
  public void setCacheSize(int cacheSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CACHESIZE, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(CACHESIZE);
      // setIntValue writes the number as element text into the single cacheSize node found or
      // created above.
      target.setIntValue(cacheSize);
    }
  }

  /**
   * Sets (as xml) the "cacheSize" element
   */
  public void xsetCacheSize(XmlInt cacheSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(CACHESIZE, 0);
      if (target == null)
        target = (XmlInt)get_store().add_element_user(CACHESIZE);
      // Copies the XmlInt's value into this document's cacheSize element.
      target.set(cacheSize);
    }
  }

  /**
   * Unsets the "cacheSize" element
   */
  public void unsetCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getCacheSize returns 0 and xgetCacheSize returns null.
      get_store().remove_element(CACHESIZE, 0);
    }
  }

  /**
   * Gets the "importMessage" element
   */
  public String getImportMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // importMessage text is returned as stored, null when the element is missing.
      SimpleValue target = (SimpleValue)get_store().find_element_user(IMPORTMESSAGE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "importMessage" element
   */
  public XmlString xgetImportMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The live importMessage node, or null.
      target = (XmlString)get_store().find_element_user(IMPORTMESSAGE, 0);
      return target;
    }
  }

  /**
   * True if has "importMessage" element
   */
  public boolean isSetImportMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only, independent of the message text.
      return get_store().count_elements(IMPORTMESSAGE) != 0;
    }
  }

  /**
   * Sets the "importMessage" element
   */
  public void setImportMessage(String importMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first importMessage so repeated sets do not accumulate elements.
      target = (SimpleValue)get_store().find_element_user(IMPORTMESSAGE, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(IMPORTMESSAGE);
      target.setStringValue(importMessage);
    }
  }

  /**
   * Sets (as xml) the "importMessage" element
   */
  public void xsetImportMessage(XmlString importMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(IMPORTMESSAGE, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(IMPORTMESSAGE);
      // Value copy from the argument into this document's node.
      target.set(importMessage);
    }
  }

  /**
   * Unsets the "importMessage" element
   */
  public void unsetImportMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Throws IndexOutOfBoundsException when no importMessage exists.
      get_store().remove_element(IMPORTMESSAGE, 0);
    }
  }

  /**
   * Gets the "importTemplates" element
   */
  public TableType.ImportTemplates getImportTemplates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.ImportTemplates target = null;
      // The first importTemplates child is returned as a live object; templates added or removed
      // through it change this document directly.
      target = (TableType.ImportTemplates)get_store().find_element_user(IMPORTTEMPLATES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "importTemplates" element
   */
  public boolean isSetImportTemplates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one importTemplates element is present, even an empty one.
      return get_store().count_elements(IMPORTTEMPLATES) != 0;
    }
  }

  /**
   * Sets the "importTemplates" element
   */
  public void setImportTemplates(TableType.ImportTemplates importTemplates)
  {
    // The singleton kind treats importTemplates as a single element. The first existing one is
    // overwritten, or one is appended if there is none, and the argument's content is copied in.
    // Later changes to the argument do not reach this table.
    generatedSetterHelperImpl(importTemplates, IMPORTTEMPLATES, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "importTemplates" element
   */
  public TableType.ImportTemplates addNewImportTemplates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.ImportTemplates target = null;
      // Always adds a new element without looking for an existing one, so calling this when
      // importTemplates already exists leaves two, and getImportTemplates keeps returning the
      // first.
      target = (TableType.ImportTemplates)get_store().add_element_user(IMPORTTEMPLATES);
      return target;
    }
  }

  /**
   * Unsets the "importTemplates" element
   */
  public void unsetImportTemplates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the importTemplates element removes every template inside it, and ImportTemplates
      // objects fetched earlier are detached.
      get_store().remove_element(IMPORTTEMPLATES, 0);
    }
  }

  /**
   * Gets the "columns" element
   */
  public TableType.Columns getColumns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.Columns target = null;
      // The first columns child is returned live, so column edits made through it land in this
      // table.
      target = (TableType.Columns)get_store().find_element_user(COLUMNS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "columns" element
   */
  public boolean isSetColumns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of the columns wrapper, regardless of how many column elements it holds.
      return get_store().count_elements(COLUMNS) != 0;
    }
  }

  /**
   * Sets the "columns" element
   */
  public void setColumns(TableType.Columns columns)
  {
    // Index 0 with the singleton kind names the first columns child as the one to overwrite; the
    // caller's Columns object keeps its own column elements afterwards, apart from the copy now
    // held by this table.
    generatedSetterHelperImpl(columns, COLUMNS, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "columns" element
   */
  public TableType.Columns addNewColumns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.Columns target = null;
      // Adds a fresh empty columns element even if one exists; the usual pattern is to call this
      // only when isSetColumns is false.
      target = (TableType.Columns)get_store().add_element_user(COLUMNS);
      return target;
    }
  }

  /**
   * Unsets the "columns" element
   */
  public void unsetColumns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first columns element together with all of its column children.
      get_store().remove_element(COLUMNS, 0);
    }
  }

  /**
   * Gets the "viewOptions" element
   */
  public ViewOptions getViewOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ViewOptions target = null;
      // The first viewOptions child, returned live, or null when absent.
      target = (ViewOptions)get_store().find_element_user(VIEWOPTIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "viewOptions" element
   */
  public boolean isSetViewOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when a viewOptions element exists, whatever it contains.
      return get_store().count_elements(VIEWOPTIONS) != 0;
    }
  }

  /**
   * Sets the "viewOptions" element
   */
  public void setViewOptions(ViewOptions viewOptions)
  {
    // Copies the given ViewOptions into the first viewOptions child, adding one if needed; the
    // argument stays a separate object.
    generatedSetterHelperImpl(viewOptions, VIEWOPTIONS, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "viewOptions" element
   */
  public ViewOptions addNewViewOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ViewOptions target = null;
      // Adds a new empty viewOptions unconditionally and returns it for the caller to fill in.
      target = (ViewOptions)get_store().add_element_user(VIEWOPTIONS);
      return target;
    }
  }

  /**
   * Unsets the "viewOptions" element
   */
  public void unsetViewOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first viewOptions and its whole subtree.
      get_store().remove_element(VIEWOPTIONS, 0);
    }
  }

  /**
   * Gets the "buttonBarOptions" element
   */
  public ButtonBarOptions getButtonBarOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ButtonBarOptions target = null;
      // Returns the live buttonBarOptions object, or null when the element is missing.
      target = (ButtonBarOptions)get_store().find_element_user(BUTTONBAROPTIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "buttonBarOptions" element
   */
  public boolean isSetButtonBarOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check on buttonBarOptions by count.
      return get_store().count_elements(BUTTONBAROPTIONS) != 0;
    }
  }

  /**
   * Sets the "buttonBarOptions" element
   */
  public void setButtonBarOptions(ButtonBarOptions buttonBarOptions)
  {
    // The first buttonBarOptions child receives a copy of the argument's content, created first
    // when none exists.
    generatedSetterHelperImpl(buttonBarOptions, BUTTONBAROPTIONS, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "buttonBarOptions" element
   */
  public ButtonBarOptions addNewButtonBarOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ButtonBarOptions target = null;
      // Each call adds another buttonBarOptions element; only the first is seen by
      // getButtonBarOptions.
      target = (ButtonBarOptions)get_store().add_element_user(BUTTONBAROPTIONS);
      return target;
    }
  }

  /**
   * Unsets the "buttonBarOptions" element
   */
  public void unsetButtonBarOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Throws IndexOutOfBoundsException when there is no buttonBarOptions to remove.
      get_store().remove_element(BUTTONBAROPTIONS, 0);
    }
  }

  /**
   * Gets the "aggregateRowOptions" element
   */
  public AggregateRowOptions getAggregateRowOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AggregateRowOptions target = null;
      // The first aggregateRowOptions child, live, or null when absent.
      target = (AggregateRowOptions)get_store().find_element_user(AGGREGATEROWOPTIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "aggregateRowOptions" element
   */
  public boolean isSetAggregateRowOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any aggregateRowOptions element exists.
      return get_store().count_elements(AGGREGATEROWOPTIONS) != 0;
    }
  }

  /**
   * Sets the "aggregateRowOptions" element
   */
  public void setAggregateRowOptions(AggregateRowOptions aggregateRowOptions)
  {
    // Writes a copy of the argument into the first aggregateRowOptions child, creating it when
    // absent.
    generatedSetterHelperImpl(aggregateRowOptions, AGGREGATEROWOPTIONS, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "aggregateRowOptions" element
   */
  public AggregateRowOptions addNewAggregateRowOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AggregateRowOptions target = null;
      // Appends a new empty aggregateRowOptions without checking for an existing one.
      target = (AggregateRowOptions)get_store().add_element_user(AGGREGATEROWOPTIONS);
      return target;
    }
  }

  /**
   * Unsets the "aggregateRowOptions" element
   */
  public void unsetAggregateRowOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first aggregateRowOptions and detaches objects previously returned for it.
      get_store().remove_element(AGGREGATEROWOPTIONS, 0);
    }
  }

  /**
   * Gets the "javaCustomizer" element
   */
  public String getJavaCustomizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // javaCustomizer is returned as raw text; nothing here loads or checks what it names.
      SimpleValue target = (SimpleValue)get_store().find_element_user(JAVACUSTOMIZER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "javaCustomizer" element
   */
  public XmlString xgetJavaCustomizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Live javaCustomizer node, or null.
      target = (XmlString)get_store().find_element_user(JAVACUSTOMIZER, 0);
      return target;
    }
  }

  /**
   * True if has "javaCustomizer" element
   */
  public boolean isSetJavaCustomizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count; an empty element still counts.
      return get_store().count_elements(JAVACUSTOMIZER) != 0;
    }
  }

  /**
   * Sets the "javaCustomizer" element
   */
  public void setJavaCustomizer(String javaCustomizer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing javaCustomizer element before falling back to adding one.
      target = (SimpleValue)get_store().find_element_user(JAVACUSTOMIZER, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(JAVACUSTOMIZER);
      target.setStringValue(javaCustomizer);
    }
  }

  /**
   * Sets (as xml) the "javaCustomizer" element
   */
  public void xsetJavaCustomizer(XmlString javaCustomizer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JAVACUSTOMIZER, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(JAVACUSTOMIZER);
      // The argument's value is copied into this document's node.
      target.set(javaCustomizer);
    }
  }

  /**
   * Unsets the "javaCustomizer" element
   */
  public void unsetJavaCustomizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Throws when javaCustomizer is absent, so callers unsure of presence test
      // isSetJavaCustomizer first.
      get_store().remove_element(JAVACUSTOMIZER, 0);
    }
  }

  /**
   * Gets the "auditLogging" element
   */
  public AuditType.Enum getAuditLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // auditLogging is read through its enumeration value rather than as free text.
      SimpleValue target = (SimpleValue)get_store().find_element_user(AUDITLOGGING, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text to the matching AuditType.Enum constant; the cast holds
      // because the schema type makes the store create AuditType values for this element.
      return (AuditType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "auditLogging" element
   */
  public AuditType xgetAuditLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuditType target = null;
      // Returns the typed AuditType node itself, or null when absent.
      target = (AuditType)get_store().find_element_user(AUDITLOGGING, 0);
      return target;
    }
  }

  /**
   * True if has "auditLogging" element
   */
  public boolean isSetAuditLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of auditLogging by count.
      return get_store().count_elements(AUDITLOGGING) != 0;
    }
  }

  /**
   * Sets the "auditLogging" element
   */
  public void setAuditLogging(AuditType.Enum auditLogging)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add so the enum is written into a single auditLogging element.
      target = (SimpleValue)get_store().find_element_user(AUDITLOGGING, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(AUDITLOGGING);
      // setEnumValue stores the enum constant's string form as the element text.
      target.setEnumValue(auditLogging);
    }
  }

  /**
   * Sets (as xml) the "auditLogging" element
   */
  public void xsetAuditLogging(AuditType auditLogging)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuditType target = null;
      target = (AuditType)get_store().find_element_user(AUDITLOGGING, 0);
      if (target == null)
        target = (AuditType)get_store().add_element_user(AUDITLOGGING);
      // Copies the given AuditType value in; the caller's object stays detached from this table.
      target.set(auditLogging);
    }
  }

  /**
   * Unsets the "auditLogging" element
   */
  public void unsetAuditLogging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first auditLogging; getAuditLogging then returns null.
      get_store().remove_element(AUDITLOGGING, 0);
    }
  }

  /**
   * Gets the "tableName" attribute
   */
  public String getTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Attributes are found by name alone, with no index, since an element carries at most one
      // attribute of each name.
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(TABLENAME);
      // Null means the tableName attribute is absent; this getter does not look up a schema
      // default for it.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tableName" attribute
   */
  public XmlString xgetTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The live attribute node or null; no attribute is created by this call.
      target = (XmlString)get_store().find_attribute_user(TABLENAME);
      return target;
    }
  }

  /**
   * Sets the "tableName" attribute
   */
  public void setTableName(String tableName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing tableName attribute is reused, so setting it again replaces its value.
      target = (SimpleValue)get_store().find_attribute_user(TABLENAME);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(TABLENAME);
      // The value is written into the attribute found or created just above.
      target.setStringValue(tableName);
    }
  }

  /**
   * Sets (as xml) the "tableName" attribute
   */
  public void xsetTableName(XmlString tableName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TABLENAME);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(TABLENAME);
      // Copies the given XmlString's value into this element's tableName attribute.
      target.set(tableName);
    }
  }

  /**
   * Gets the "tableDbType" attribute
   */
  public String getTableDbType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // tableDbType is returned as a plain string here; the typed view is available through
      // xgetTableDbType.
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(TABLEDBTYPE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tableDbType" attribute
   */
  public TableType.TableDbType xgetTableDbType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.TableDbType target = null;
      // The cast to TableType.TableDbType holds because the store creates the nested holder type
      // for this attribute.
      target = (TableType.TableDbType)get_store().find_attribute_user(TABLEDBTYPE);
      return target;
    }
  }

  /**
   * Sets the "tableDbType" attribute
   */
  public void setTableDbType(String tableDbType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add on the attribute, then the string is written with setStringValue.
      target = (SimpleValue)get_store().find_attribute_user(TABLEDBTYPE);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(TABLEDBTYPE);
      target.setStringValue(tableDbType);
    }
  }

  /**
   * Sets (as xml) the "tableDbType" attribute
   */
  public void xsetTableDbType(TableType.TableDbType tableDbType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.TableDbType target = null;
      target = (TableType.TableDbType)get_store().find_attribute_user(TABLEDBTYPE);
      if (target == null)
        target = (TableType.TableDbType)get_store().add_attribute_user(TABLEDBTYPE);
      // Copies the typed value into the attribute node found or created above.
      target.set(tableDbType);
    }
  }

  /**
   * Gets the "useColumnOrder" attribute
   */
  public boolean getUseColumnOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Looks for the useColumnOrder attribute actually written on the element first.
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(USECOLUMNORDER);
      if (target == null) {
        // When the attribute is absent, the schema-declared default is used instead, so a declared
        // default governs documents that omit the attribute.
        target = (SimpleValue)get_default_attribute_value(USECOLUMNORDER);
      }
      // Reached when neither the attribute nor a schema default exists; the result is then false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "useColumnOrder" attribute
   */
  public XmlBoolean xgetUseColumnOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(USECOLUMNORDER);
      if (target == null) {
        // Falls back to the schema default object when the attribute is absent; that object does
        // not belong to this element, and isSetUseColumnOrder still reports false.
        target = (XmlBoolean)get_default_attribute_value(USECOLUMNORDER);
      }
      return target;
    }
  }

  /**
   * True if has "useColumnOrder" attribute
   */
  public boolean isSetUseColumnOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only the attribute written on the element, ignoring any default, so this can be
      // false while getUseColumnOrder returns true from a default.
      return get_store().find_attribute_user(USECOLUMNORDER) != null;
    }
  }

  /**
   * Sets the "useColumnOrder" attribute
   */
  public void setUseColumnOrder(boolean useColumnOrder)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing attribute; after this call the written value replaces the default in
      // all getters.
      target = (SimpleValue)get_store().find_attribute_user(USECOLUMNORDER);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(USECOLUMNORDER);
      target.setBooleanValue(useColumnOrder);
    }
  }

  /**
   * Sets (as xml) the "useColumnOrder" attribute
   */
  public void xsetUseColumnOrder(XmlBoolean useColumnOrder)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(USECOLUMNORDER);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(USECOLUMNORDER);
      // Copies the XmlBoolean value into the useColumnOrder attribute of this element.
      target.set(useColumnOrder);
    }
  }

  /**
   * Unsets the "useColumnOrder" attribute
   */
  public void unsetUseColumnOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute makes getUseColumnOrder fall back to the schema default again, or
      // to false when none is declared.
      get_store().remove_attribute(USECOLUMNORDER);
    }
  }

  /**
   * Gets the "hidden" attribute
   */
  public boolean getHidden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // hidden is first looked up as an attribute written on this element.
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(HIDDEN);
      if (target == null) {
        // Absent attribute falls back to the schema-declared default for hidden, when one exists.
        target = (SimpleValue)get_default_attribute_value(HIDDEN);
      }
      // With no attribute and no default the table reads as not hidden.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "hidden" attribute
   */
  public XmlBoolean xgetHidden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(HIDDEN);
      if (target == null) {
        // When the attribute is absent this may return the schema's default object, which is not
        // part of this element, or null when no default is declared.
        target = (XmlBoolean)get_default_attribute_value(HIDDEN);
      }
      return target;
    }
  }

  /**
   * True if has "hidden" attribute
   */
  public boolean isSetHidden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only an explicitly written hidden attribute counts; a value supplied by a default does
      // not.
      return get_store().find_attribute_user(HIDDEN) != null;
    }
  }

  /**
   * Sets the "hidden" attribute
   */
  public void setHidden(boolean hidden)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add on the hidden attribute, so only one is ever present.
      target = (SimpleValue)get_store().find_attribute_user(HIDDEN);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(HIDDEN);
      target.setBooleanValue(hidden);
    }
  }

  /**
   * Sets (as xml) the "hidden" attribute
   */
  public void xsetHidden(XmlBoolean hidden)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(HIDDEN);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(HIDDEN);
      // The given XmlBoolean's value is copied into the attribute.
      target.set(hidden);
    }
  }

  /**
   * Unsets the "hidden" attribute
   */
  public void unsetHidden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getHidden reverts to the default or to false, and isSetHidden returns
      // false.
      get_store().remove_attribute(HIDDEN);
    }
  }

  /**
   * String value of the "tableDbType" attribute.
   */
  public static class TableDbTypeImpl extends JavaStringHolderEx implements TableType.TableDbType
  {
    private static final long serialVersionUID = 1L;

    /**
     * The one-argument form passes false for the second superclass argument; the other constructor
     * below forwards a caller's choice instead.
     */
    public TableDbTypeImpl(SchemaType sType)
    {
      // JavaStringHolderEx keeps the value as a Java string and applies the restrictions of the
      // schema type it is constructed with.
      super(sType, false);
    }

    protected TableDbTypeImpl(SchemaType sType, boolean b)
    {
      // The boolean b is forwarded unchanged to the superclass.
      super(sType, b);
    }
  }

  /**
   * An XML "columns" element.
   *
   * This is a complex type.
   */
  public static class ColumnsImpl extends XmlComplexContentImpl implements TableType.Columns
  {
    private static final long serialVersionUID = 1L;
    /**
     * Each column child of the columns wrapper is found under this namespaced name.
     */
    private static final QName COLUMN = new QName("http://lorrivex.org/data/xml", "column");

    public ColumnsImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets array of all "column" elements
     */
    public ColumnType[] getColumnArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills the list in document order, so index k in the returned array is the k-th
        // column element.
        List targetList = new ArrayList();
        get_store().find_all_element_users(COLUMN, targetList);
        // The array is a snapshot: its elements are the live column nodes, but columns added or
        // removed later do not change its length.
        ColumnType[] result = new ColumnType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "column" element
     */
    public ColumnType getColumnArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ColumnType target = null;
        // Index i counts only column elements, skipping any other children of the wrapper.
        target = (ColumnType)get_store().find_element_user(COLUMN, i);
        if (target == null)
        {
          // A null result means fewer than i + 1 columns exist, e.g. getColumnArray(3) with three
          // columns throws here.
          throw new IndexOutOfBoundsException();
        }
        return (ColumnType)target;
      }
    }

    /**
     * Returns number of "column" element
     */
    public int sizeOfColumnArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count matches the length getColumnArray would return at that moment.
        return get_store().count_elements(COLUMN);
      }
    }

    /**
     * Sets array of all "column" element
     */
    public void setColumnArray(ColumnType[] columnArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole list: afterwards exactly as many column elements exist as the array
        // has entries, e.g. five existing and an array of two leaves two, each holding a copy of
        // its array entry.
        arraySetterHelper(columnArray, COLUMN);
      }
    }

    /**
     * Sets ith "column" element
     */
    public void setColumnArray(int i, ColumnType column)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ColumnType target = null;
        // The existing i-th column is located first; this setter never appends.
        target = (ColumnType)get_store().find_element_user(COLUMN, i);
        if (target == null)
        {
          // With three columns, setColumnArray(3, c) throws here; addNewColumn is the way to grow
          // the list.
          throw new IndexOutOfBoundsException();
        }
        // The content of the argument is copied into the existing node, which keeps its place in
        // the list.
        target.set(column);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    public ColumnType insertNewColumn(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ColumnType target = null;
        // The new column goes in at position i and the columns previously at i and after shift up
        // by one: with three columns, insertNewColumn(1) leaves the old second column at index 2.
        target = (ColumnType)get_store().insert_element_user(COLUMN, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    public ColumnType addNewColumn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ColumnType target = null;
        // Adds a new empty column as the last one; its index afterwards equals the previous size.
        target = (ColumnType)get_store().add_element_user(COLUMN);
        return target;
      }
    }

    /**
     * Removes the ith "column" element
     */
    public void removeColumn(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Columns after i shift down by one, so removing while walking the indexes upward skips
        // the element that moved into place i.
        get_store().remove_element(COLUMN, i);
      }
    }
  }

  /**
   * An XML "importTemplates" element.
   *
   * This is a complex type.
   */
  public static class ImportTemplatesImpl extends XmlComplexContentImpl implements TableType.ImportTemplates
  {
    private static final long serialVersionUID = 1L;
    /**
     * Each template child of the importTemplates wrapper is found under this namespaced name.
     */
    private static final QName TEMPLATE = new QName("http://lorrivex.org/data/xml", "template");

    public ImportTemplatesImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets array of all "template" elements
     */
    public ImportTemplateType[] getTemplateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Templates are collected in document order, and the resulting array is a snapshot of the
        // live nodes.
        List targetList = new ArrayList();
        get_store().find_all_element_users(TEMPLATE, targetList);
        // The array is sized to the number found, so an importTemplates with no template children
        // yields an empty array, not null.
        ImportTemplateType[] result = new ImportTemplateType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "template" element
     */
    public ImportTemplateType getTemplateArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ImportTemplateType target = null;
        // Index i counts only template elements.
        target = (ImportTemplateType)get_store().find_element_user(TEMPLATE, i);
        if (target == null)
        {
          // Thrown when fewer than i + 1 templates exist, e.g. getTemplateArray(2) with two
          // templates.
          throw new IndexOutOfBoundsException();
        }
        return (ImportTemplateType)target;
      }
    }

    /**
     * Returns number of "template" element
     */
    public int sizeOfTemplateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The number of template children at this moment.
        return get_store().count_elements(TEMPLATE);
      }
    }

    /**
     * Sets array of all "template" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTemplateArray(ImportTemplateType[] templateArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call the template count equals the array length, each element holding a copy
        // of the matching array entry.
        arraySetterHelper(templateArray, TEMPLATE);
      }
    }

    /**
     * Sets ith "template" element
     */
    public void setTemplateArray(int i, ImportTemplateType template)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ImportTemplateType target = null;
        // The i-th template must already exist; this overwrite does not append.
        target = (ImportTemplateType)get_store().find_element_user(TEMPLATE, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the existing template, which keeps its position.
        target.set(template);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "template" element
     */
    public ImportTemplateType insertNewTemplate(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ImportTemplateType target = null;
        // Inserts at position i and shifts the templates at i and after one place up, so indexes
        // held from earlier calls may now point at a different template.
        target = (ImportTemplateType)get_store().insert_element_user(TEMPLATE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "template" element
     */
    public ImportTemplateType addNewTemplate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ImportTemplateType target = null;
        // Adds a new empty template after the existing ones.
        target = (ImportTemplateType)get_store().add_element_user(TEMPLATE);
        return target;
      }
    }

    /**
     * Removes the ith "template" element
     */
    public void removeTemplate(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Templates after i move down one index, and the removed template object is detached.
        get_store().remove_element(TEMPLATE, i);
      }
    }
  }
}
