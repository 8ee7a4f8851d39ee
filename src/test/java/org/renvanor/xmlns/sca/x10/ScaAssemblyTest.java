/*
 * Tests the composite assembly bindings in three ways. A composite with two components, a wire and
 * policy attributes is parsed and read, and one multiplicity value outside the enumeration is
 * rejected. A similar composite is built and compared after a text round trip. Four standalone
 * policy documents are parsed and validated. NS sets the default namespace and binds prefix t to
 * urn:t, so QName attributes written as t:name match what t() builds.
 */
package org.renvanor.xmlns.sca.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ScaAssemblyTest
{
    private static final String NS = " xmlns='http://www.renvanor.org/xmlns/sca/1.0' xmlns:t='urn:t'";

    /**
     * Attributes such as requires, policySets and the reference's target read back as lists, each
     * holding the single entry written here.
     */
    private static final String COMPOSITE = "<composite" + NS + " name='Shop' targetNamespace='urn:t'"
        + " requires='t:confidentiality' policySets='t:secure'><include>urn:t:common</include>"
        + "<component name='Order'><implementation requires='t:managed'/>"
        + "<service name='Orders' promote='Order/Orders'><interface/></service>"
        + "<reference name='stock' target='Stock/Stocks' multiplicity='0..n' promote='Order/stock'/>"
        + "<property name='currency'>EUR</property></component>"
        + "<component name='Stock'><implementation/><property name='limit' many='true'>10</property></component>"
        + "<wire source='Order/stock' target='Stock/Stocks'/></composite>";

    /**
     * Builds the QName that a t:local attribute value resolves to, so expected lists can be
     * compared directly with what the getters return.
     */
    private static QName t( String local )
    {
        return new QName( "urn:t", local );
    }

    @Test
    public void parsesCompositeAndRejectsUnknownMultiplicity() throws Exception
    {
        CompositeDocument doc = CompositeDocument.Factory.parse( COMPOSITE );
        assertTrue( doc.validate() );
        Composite composite = doc.getComposite();
        assertEquals( Arrays.asList( t( "confidentiality" ) ), composite.getRequires() );
        assertEquals( Arrays.asList( t( "secure" ) ), composite.getPolicySets() );
        assertEquals( "urn:t:common", composite.getIncludeArray( 0 ) );
        Component order = composite.getComponentArray( 0 );
        assertEquals( Arrays.asList( t( "managed" ) ), order.getImplementation().getRequires() );
        assertTrue( order.getServiceArray( 0 ).isSetInterface() );
        ComponentReference stock = order.getReferenceArray( 0 );
        assertEquals( Arrays.asList( "Stock/Stocks" ), stock.getTarget() );
        assertEquals( Multiplicity.X_0_N, stock.getMultiplicity() );
        // Reads the property element's text content, EUR, through a cursor.
        assertEquals( "EUR", order.getPropertyArray( 0 ).newCursor().getTextValue() );
        assertTrue( composite.getComponentArray( 1 ).getPropertyArray( 0 ).getMany() );
        assertEquals( "Stock/Stocks", composite.getWireArray( 0 ).getTarget() );

        // Replacing 0..n with 2..n still parses but fails validation, so 2..n is not among the
        // multiplicity values.
        assertFalse( CompositeDocument.Factory.parse( COMPOSITE.replace( "0..n", "2..n" ) ).validate() );
    }

    @Test
    public void buildsCompositeThatRoundTrips() throws Exception
    {
        CompositeDocument doc = CompositeDocument.Factory.newInstance();
        Composite composite = doc.addNewComposite();
        composite.setName( "Shop" );
        composite.setTargetNamespace( "urn:t" );
        composite.addInclude( "urn:t:common" );
        Component component = composite.addNewComponent();
        component.setName( "Order" );
        component.addNewImplementation();
        ComponentService service = component.addNewService();
        service.setName( "Orders" );
        service.setPromote( "Order/Orders" );
        // An empty Interface instance is set on the service, and that is enough for isSetInterface
        // to be true after reparsing.
        service.setInterface( Interface.Factory.newInstance() );
        ComponentReference reference = component.addNewReference();
        reference.setName( "stock" );
        // The reference's promote is list-valued, so it is set from a list, whereas the service's
        // promote above takes a single string.
        reference.setPromote( Arrays.asList( "Order/stock" ) );
        reference.setMultiplicity( Multiplicity.X_1_N );
        // The currency property gets a name but no value, and the document still validates.
        component.addNewProperty().setName( "currency" );
        Wire wire = composite.addNewWire();
        wire.setSource( "Order/stock" );
        wire.setTarget( "Stock/Stocks" );
        assertTrue( doc.validate() );

        CompositeDocument back = CompositeDocument.Factory.parse( doc.xmlText() );
        assertTrue( back.validate() );
        // Comparing the two xmlText() strings checks that reparsing and then reserialising gives
        // exactly the same text, not just equal values.
        assertEquals( doc.xmlText(), back.xmlText() );
        Component read = back.getComposite().getComponentArray( 0 );
        assertTrue( read.getServiceArray( 0 ).isSetInterface() );
        assertEquals( Multiplicity.X_1_N, read.getReferenceArray( 0 ).getMultiplicity() );
    }

    @Test
    public void parsesPolicyDocuments() throws Exception
    {
        // Each of the four documents is parsed from its own inline element. Their QName
        // attributes, such as constrains, provides, type and alwaysProvides, resolve through the t
        // prefix.
        IntentDocument intent = IntentDocument.Factory.parse( "<intent" + NS
            + " name='confidentiality' constrains='t:binding'><description>Encrypts</description></intent>" );
        PolicySetDocument policySet = PolicySetDocument.Factory.parse( "<policySet" + NS
            + " xmlns:wsp='http://schemas.miberel.org/ws/2004/09/policy' name='secure' provides='t:confidentiality'"
            + " appliesTo='binding'><intentMap provides='t:confidentiality'><qualifier name='strong'>"
            + "<wsp:PolicyAttachment/></qualifier></intentMap><wsp:PolicyAttachment/></policySet>" );
        BindingTypeDocument bindingType = BindingTypeDocument.Factory.parse( "<bindingType" + NS
            + " type='t:ws' alwaysProvides='t:soap'/>" );
        ImplementationTypeDocument implementationType = ImplementationTypeDocument.Factory.parse(
            "<implementationType" + NS + " type='t:java' mayProvide='t:managed'/>" );

        assertEquals( "Encrypts", intent.getIntent().getDescription() );
        assertEquals( Arrays.asList( t( "binding" ) ), intent.getIntent().getConstrains() );
        PolicySet set = policySet.getPolicySet();
        // The policySet has one PolicyAttachment directly under it and another inside the strong
        // qualifier of its intent map. Each level counts only its own children, so both sizes are
        // 1.
        assertEquals( 1, set.sizeOfPolicyAttachmentArray() );
        assertEquals( 1, set.getIntentMapArray( 0 ).getQualifierArray( 0 ).sizeOfPolicyAttachmentArray() );
        assertEquals( t( "ws" ), bindingType.getBindingType().getType() );
        assertEquals( Arrays.asList( t( "soap" ) ), bindingType.getBindingType().getAlwaysProvides() );
        assertEquals( t( "java" ), implementationType.getImplementationType().getType() );
        assertEquals( Arrays.asList( t( "managed" ) ), implementationType.getImplementationType().getMayProvide() );
        for ( XmlObject document : new XmlObject[] { intent, policySet, bindingType, implementationType } )
        {
            assertTrue( document.validate() );
        }
    }
}
