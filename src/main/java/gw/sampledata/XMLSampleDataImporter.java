/*
 * Loads sample entities from an XML file into a bundle by reflection: importFromFile parses the
 * file with the JDK DOM parser and adds one entity per child element of the root, which
 * createEntity builds with the no-argument constructor of entity.<tag> and fills by calling
 * set<child name>(String) with each child element's text.
 */
package gw.sampledata;

import gw.pl.persistence.core.Bundle;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.SAXException;

/**
 * Imports sample data: each element under the root is a new entity of class entity.&lt;element
 * name&gt;, and each of its child elements sets the String property of that name.
 */
public class XMLSampleDataImporter {

  public static void importFromFile(File file, Bundle bundle) {
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
      // Only element nodes count; whitespace text and comments between elements are skipped.
      for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
        if (node instanceof Element) {
          bundle.add(createEntity((Element) node));
        }
      }
    } catch (IOException | ParserConfigurationException | SAXException | ReflectiveOperationException e) {
      // Any parse, I/O or reflection failure, such as an unknown entity class, a missing setter or
      // a missing file, becomes IllegalArgumentException; entities added before the failure were
      // already handed to the bundle.
      throw new IllegalArgumentException("Cannot import sample data from " + file, e);
    }
  }

  private static Object createEntity(Element element) throws ReflectiveOperationException {
    Class<?> type = Class.forName("entity." + element.getTagName());
    Object entity = type.getDeclaredConstructor().newInstance();
    for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node instanceof Element) {
        // getMethod finds only public setters taking exactly one String, so a property of any
        // other type fails the import.
        type.getMethod("set" + node.getNodeName(), String.class).invoke(entity, node.getTextContent());
      }
    }
    return entity;
  }
}
