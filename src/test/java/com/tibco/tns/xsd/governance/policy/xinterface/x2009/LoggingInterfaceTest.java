/*
 * Covers the request and response messages of a log-record query interface: querying records by
 * criteria, purging records, deleting a record set, and an admin fault with nil elements. Requests
 * are parsed from inline XML in the default namespace held by NS and checked field by field.
 * Responses are built through addNew and set calls, validated, then reparsed from xmlText(), so
 * each check reads back what serialisation produced.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class LoggingInterfaceTest {

    private static final String NS = "xmlns=\"http://xsd.tns.tibco.com/governance/policy/interface/2009\"";

    @Test
    public void getRecordsRequestAndResponse() throws Exception {
        // The criteria set start, count, a logger, an endpoint, two operations, an exchange
        // pattern, a response-time comparison and a sort. They leave showDetails out, which the
        // checks below confirm stays unset.
        String xml = "<getRecordsRequest " + NS + " includeDetails=\"true\"><criteria start=\"0\" count=\"2\">"
                + "<logger>audit</logger><endpoint><uuid>ep-1</uuid></endpoint>"
                + "<operations><operation>getQuote</operation><operation>buy</operation></operations>"
                + "<exchange>In-Only</exchange><responseTime><op>&gt;=</op><value>250</value></responseTime>"
                + "<sort><by>responseTime</by><order>DESC</order></sort></criteria></getRecordsRequest>";
        GetRecordsRequestDocument request = GetRecordsRequestDocument.Factory.parse(xml);
        assertTrue(request.validate());
        assertTrue(request.getGetRecordsRequest().getIncludeDetails());
        Criteria criteria = request.getGetRecordsRequest().getCriteria();
        assertEquals(2, criteria.getCount());
        assertFalse(criteria.isSetShowDetails());
        assertEquals("buy", criteria.getOperations().getOperationArray(1));
        // The escaped ">=" parses to the generated constant X_5. Replacing it with "!=" two lines
        // down makes the document invalid, so "!=" is not in the operator enumeration.
        assertEquals(EnumNumericOperator.X_5, criteria.getResponseTime().getOp());
        assertEquals("DESC", criteria.getSort().getOrder());
        assertFalse(GetRecordsRequestDocument.Factory.parse(xml.replace("&gt;=", "!=")).validate());

        GetRecordsResponseDocument response = GetRecordsResponseDocument.Factory.newInstance();
        LogRecords records = response.addNewGetRecordsResponse().addNewRecords();
        // Builds two records whose fields follow the loop index: ids r1 and r2, arrival times 1000
        // and 2000, and response times 251 and 252.
        for (int i = 1; i <= 2; i++) {
            LogRecord record = records.addNewRecord();
            record.setId("r" + i);
            record.setEndpoint("ep-1");
            record.setArrivalTime(1000L * i);
            record.setOperation("getQuote");
            record.setEndPhase("response");
            record.setResponseTime(250 + i);
        }
        // Only the second record gets an inflow. After the round trip, record 0 reports no inflow,
        // and record 1 carries the user property and a response time of 252.
        FlowContents inflow = records.getRecordArray(1).addNewInflow();
        Property property = inflow.addNewProperties().addNewProperty();
        property.setName("user");
        property.setValue("ann");
        inflow.setMessage("<quote/>");
        assertTrue(response.validate());
        LogRecords back = GetRecordsResponseDocument.Factory.parse(response.xmlText()).getGetRecordsResponse().getRecords();
        assertEquals(2, back.sizeOfRecordArray());
        assertFalse(back.getRecordArray(0).isSetInflow());
        assertEquals(252, back.getRecordArray(1).getResponseTime());
        assertEquals("ann", back.getRecordArray(1).getInflow().getProperties().getPropertyArray(0).getValue());
    }

    @Test
    public void purgeAndDeleteRecordSet() throws Exception {
        // The endpoint element is empty and only the before bound of the arrival time is given.
        // The request is still valid, and the missing after bound reads as unset.
        PurgeRecordsRequestDocument purge = PurgeRecordsRequestDocument.Factory.parse("<purgeRecordsRequest " + NS
                + "><criteria><logger>audit</logger><endpoint/><arivalTime><before>2009-06-01T00:00:00Z</before>"
                + "</arivalTime></criteria></purgeRecordsRequest>");
        assertTrue(purge.validate());
        ArrivalTimeCriteria arrival = purge.getPurgeRecordsRequest().getCriteria().getArivalTime();
        // getBefore returns a Calendar built from the dateTime text, so the year field of
        // 2009-06-01T00:00:00Z is 2009.
        assertEquals(2009, arrival.getBefore().get(Calendar.YEAR));
        assertFalse(arrival.isSetAfter());
        PurgeRecordsResponseDocument purged = PurgeRecordsResponseDocument.Factory.newInstance();
        purged.addNewPurgeRecordsResponse().setCount(17);
        assertTrue(purged.validate());
        assertEquals(17, PurgeRecordsResponseDocument.Factory.parse(purged.xmlText()).getPurgeRecordsResponse().getCount());

        DeleteRecordSetRequestDocument delete = DeleteRecordSetRequestDocument.Factory.parse(
                "<deleteRecordSetRequest " + NS + "><recordSet>set-7</recordSet></deleteRecordSetRequest>");
        assertTrue(delete.validate());
        assertEquals("set-7", delete.getDeleteRecordSetRequest().getRecordSet());
        // A delete request without its recordSet child fails validation, so that element is
        // required.
        assertFalse(DeleteRecordSetRequestDocument.Factory.parse("<deleteRecordSetRequest " + NS + "/>").validate());
        DeleteRecordSetResponseDocument deleted = DeleteRecordSetResponseDocument.Factory.newInstance();
        deleted.addNewDeleteRecordSetResponse().setRecordSet("set-7");
        assertTrue(deleted.validate());
        assertEquals("set-7",
                DeleteRecordSetResponseDocument.Factory.parse(deleted.xmlText()).getDeleteRecordSetResponse().getRecordSet());
    }

    @Test
    public void adminFault() throws Exception {
        // The fault holds one real cause and one nil cause, and a nil name element. The xsi prefix
        // is declared so that those nil attributes are recognised.
        AdminExceptionDocument fault = AdminExceptionDocument.Factory.parse("<AdminException " + NS
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><faultDetail><causes>disk full</causes>"
                + "<causes xsi:nil=\"true\"/><field>recordSet</field></faultDetail>"
                + "<id>404</id><name xsi:nil=\"true\"/><warning>false</warning></AdminException>");
        assertTrue(fault.validate());
        AdminExceptionDocument.AdminException exception = fault.getAdminException();
        assertEquals(404L, exception.getId());
        assertTrue(exception.isNilName());
        AdminFaultDetail detail = exception.getFaultDetail();
        assertEquals(2, detail.sizeOfCausesArray());
        // The second causes entry is present but nil, so it still counts in sizeOfCausesArray,
        // giving 2, and isNilCausesArray(1) is true.
        assertTrue(detail.isNilCausesArray(1));
        assertFalse(detail.isSetDetail());

        AdminExceptionDocument built = AdminExceptionDocument.Factory.newInstance();
        AdminExceptionDocument.AdminException created = built.addNewAdminException();
        // setNilFaultDetail writes an element marked nil instead of leaving faultDetail out; the
        // document still validates, so the schema lets that element be nil.
        created.setNilFaultDetail();
        created.setId(1);
        created.setName("purge");
        created.setWarning(true);
        assertTrue(built.validate());
        AdminExceptionDocument.AdminException back = AdminExceptionDocument.Factory.parse(built.xmlText()).getAdminException();
        assertTrue(back.isNilFaultDetail());
        assertTrue(back.getWarning());
    }
}
