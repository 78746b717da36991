/*
 * Round-trips the mapping and pool messages: find and list mapping requests, their mapping lists,
 * the remove mapping request, the pool listing and the remove pool request. Each message is built
 * in memory, written with xmlText, parsed back and checked with validate and field assertions.
 * Timestamps are built from xs:dateTime text and compared as milliseconds. The second test parses
 * or creates minimal messages to show which elements are optional and that set followed by unset
 * leaves them absent.
 */
package de.allaRa.unicore.xuudb;

import static de.allaRa.unicore.xuudb.InputCheckingTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MappingsAndPoolsTest {

    /**
     * GDate parses the lexical xs:dateTime text. The trailing Z pins the value to UTC, so the same
     * text always yields the same millisecond instant.
     */
    static Calendar time(String lexical) {
        return new GDate(lexical).getCalendar();
    }

    /**
     * Fills every mapping field except freezeTime, which callers set separately when a test needs
     * it.
     */
    static void fill(MappingDataType mapping, String id) {
        mapping.setId(id);
        mapping.setKey("CN=Jane Doe,O=Grid,C=DE");
        mapping.setValue("pool007");
        mapping.setLastAccess(time("2026-12-01T10:15:00Z"));
        mapping.setPoolName("grid-users");
        mapping.setKeyType("dn");
    }

    @Test
    public void mappingAndPoolMessagesRoundTrip() throws XmlException {
        FindMappingRequestDocument find = FindMappingRequestDocument.Factory.newInstance();
        // setType is called on the node returned by addNew, and setValue later reaches that same
        // node through getFindMappingRequest.
        find.addNewFindMappingRequest().setType("dn");
        find.getFindMappingRequest().setValue("CN=Jane Doe,O=Grid,C=DE");
        find = FindMappingRequestDocument.Factory.parse(find.xmlText());
        assertTrue(find.validate());
        assertEquals("dn", find.getFindMappingRequest().getType());
        assertEquals("CN=Jane Doe,O=Grid,C=DE", find.getFindMappingRequest().getValue());

        FindMappingResponseDocument found = FindMappingResponseDocument.Factory.newInstance();
        MappingListDataType mappings = found.addNewFindMappingResponse();
        fill(mappings.addNewMapping(), "1");
        MappingDataType frozen = mappings.addNewMapping();
        fill(frozen, "2");
        // Only the second mapping gets a freeze time, so after parsing the first one reports
        // isSetFreezeTime as false.
        frozen.setFreezeTime(time("2026-12-02T08:00:00Z"));
        found = FindMappingResponseDocument.Factory.parse(found.xmlText());
        assertTrue(found.validate());
        mappings = found.getFindMappingResponse();
        assertEquals(2, mappings.sizeOfMappingArray());
        MappingDataType active = mappings.getMappingArray(0);
        assertEquals("1", active.getId());
        assertEquals("CN=Jane Doe,O=Grid,C=DE", active.getKey());
        assertEquals("pool007", active.getValue());
        // Calendars are compared by getTimeInMillis because Calendar.equals also compares settings
        // such as the time zone, which parsing need not reproduce.
        assertEquals(time("2026-12-01T10:15:00Z").getTimeInMillis(), active.getLastAccess().getTimeInMillis());
        assertFalse(active.isSetFreezeTime());
        assertEquals("grid-users", active.getPoolName());
        assertEquals("dn", active.getKeyType());
        assertEquals("2", mappings.getMappingArray(1).getId());
        assertEquals(time("2026-12-02T08:00:00Z").getTimeInMillis(),
                mappings.getMappingArray(1).getFreezeTime().getTimeInMillis());

        ListMappingRequestDocument list = ListMappingRequestDocument.Factory.newInstance();
        list.addNewListMappingRequest().setMappingType("dn");
        list.getListMappingRequest().setPoolId("grid-users");
        list = ListMappingRequestDocument.Factory.parse(list.xmlText());
        assertTrue(list.validate());
        assertEquals("dn", list.getListMappingRequest().getMappingType());
        assertEquals("grid-users", list.getListMappingRequest().getPoolId());

        ListMappingResponseDocument listed = ListMappingResponseDocument.Factory.newInstance();
        // setMappingArray copies both mappings from the earlier response into the new document, so
        // the parsed listing holds two, with id 2 second.
        listed.addNewListMappingResponse().setMappingArray(found.getFindMappingResponse().getMappingArray());
        listed = ListMappingResponseDocument.Factory.parse(listed.xmlText());
        assertTrue(listed.validate());
        assertEquals(2, listed.getListMappingResponse().sizeOfMappingArray());
        assertEquals("2", listed.getListMappingResponse().getMappingArray(1).getId());

        RemoveMappingRequestDocument remove = RemoveMappingRequestDocument.Factory.newInstance();
        FreezeRemoveMappingRequestType removal = remove.addNewRemoveMappingRequest();
        removal.setId("2");
        // The millisecond comparison below confirms that this date survives the round trip as the
        // same instant.
        removal.setDate(time("2026-12-03T00:00:00Z"));
        removal.setPoolId("grid-users");
        remove = RemoveMappingRequestDocument.Factory.parse(remove.xmlText());
        assertTrue(remove.validate());
        assertEquals("2", remove.getRemoveMappingRequest().getId());
        assertEquals(time("2026-12-03T00:00:00Z").getTimeInMillis(),
                remove.getRemoveMappingRequest().getDate().getTimeInMillis());
        assertEquals("grid-users", remove.getRemoveMappingRequest().getPoolId());

        ListPoolsResponseDocument pools = ListPoolsResponseDocument.Factory.newInstance();
        ListPoolsResponseType poolList = pools.addNewListPoolsResponse();
        PoolInfoType users = poolList.addNewPool();
        users.setPoolId("grid-users");
        users.setPoolType("uid");
        users.setPoolKeyType("dn");
        // The counts 3, 1 and 96 are written as element text and must read back as the same ints
        // after parsing.
        users.setActiveMappings(3);
        users.setFrozenMappings(1);
        users.setFreeSlots(96);
        // set copies all six fields of the first pool into the second, and then only the second
        // pool's poolId is changed to grid-groups.
        poolList.addNewPool().set(users);
        poolList.getPoolArray(1).setPoolId("grid-groups");
        pools = ListPoolsResponseDocument.Factory.parse(pools.xmlText());
        assertTrue(pools.validate());
        assertEquals(2, pools.getListPoolsResponse().sizeOfPoolArray());
        PoolInfoType first = pools.getListPoolsResponse().getPoolArray(0);
        assertEquals("grid-users", first.getPoolId());
        assertEquals("uid", first.getPoolType());
        assertEquals("dn", first.getPoolKeyType());
        assertEquals(3, first.getActiveMappings());
        assertEquals(1, first.getFrozenMappings());
        assertEquals(96, first.getFreeSlots());
        assertEquals("grid-groups", pools.getListPoolsResponse().getPoolArray(1).getPoolId());

        RemovePoolRequestDocument removePool = RemovePoolRequestDocument.Factory.newInstance();
        removePool.addNewRemovePoolRequest().setPoolId("grid-groups");
        removePool = RemovePoolRequestDocument.Factory.parse(removePool.xmlText());
        assertTrue(removePool.validate());
        assertEquals("grid-groups", removePool.getRemovePoolRequest().getPoolId());
    }

    @Test
    public void optionalPartsAreAbsentOrRemovable() throws XmlException {
        // The input holds only poolId and still validates, so id and date are optional; their
        // getters return null when the elements are absent.
        FreezeRemoveMappingRequestType removal = RemoveMappingRequestDocument.Factory.parse(
                "<x:RemoveMappingRequest xmlns:x=\"" + NS + "\"><poolId>grid-users</poolId>"
                + "</x:RemoveMappingRequest>").getRemoveMappingRequest();
        assertTrue(removal.validate());
        assertFalse(removal.isSetId());
        assertFalse(removal.isSetDate());
        assertNull(removal.getId());
        assertNull(removal.getDate());
        removal.setId("2");
        removal.setDate(time("2026-12-03T00:00:00Z"));
        removal.unsetId();
        removal.unsetDate();
        assertFalse(removal.isSetId() || removal.isSetDate());

        // A list request with no children validates, so both mappingType and poolId are optional.
        ListMappingRequestType list = ListMappingRequestDocument.Factory.newInstance().addNewListMappingRequest();
        assertTrue(list.validate());
        assertFalse(list.isSetMappingType() || list.isSetPoolId());
        list.setMappingType("dn");
        list.setPoolId("grid-users");
        list.unsetMappingType();
        list.unsetPoolId();
        assertFalse(list.isSetMappingType() || list.isSetPoolId());

        // This mapping is created in memory rather than parsed; getFreezeTime returns null because
        // fill never sets it.
        MappingDataType mapping = MappingListDataType.Factory.newInstance().addNewMapping();
        fill(mapping, "1");
        assertNull(mapping.getFreezeTime());
        mapping.setFreezeTime(time("2026-12-02T08:00:00Z"));
        // Setting and then unsetting freezeTime leaves the mapping as fill made it, and that
        // mapping still validates.
        mapping.unsetFreezeTime();
        assertFalse(mapping.isSetFreezeTime());
        assertTrue(mapping.validate());
    }
}
