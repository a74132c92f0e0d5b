/*
 * Integration tests for the trade data-access layer that need a live database. One Spring context
 * built from TradeDaoExample serves every test, so schema.sql runs once when the class loads. Each
 * test writes rows through a DAS or mapper, reads them back by id or by example, and compares the
 * values. The run suffix keeps the example queries from matching rows left by other tests or
 * earlier runs.
 */
package com.yx.tcbj.center.trade.dao;

import com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob.OrderAuditTobReqDto;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.OrderAuditEo;
import com.yx.tcbj.center.trade.dao.das.DeliveryOrderExtDas;
import com.yx.tcbj.center.trade.dao.das.ExpressCompanyDas;
import com.yx.tcbj.center.trade.dao.das.OrderAuditExpandDas;
import com.yx.tcbj.center.trade.dao.das.RefundDisposeConfigDas;
import com.yx.tcbj.center.trade.dao.eo.DeliveryOrderEo;
import com.yx.tcbj.center.trade.dao.eo.ExpressCompanyEo;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;
import com.yx.tcbj.center.trade.dao.eo.RefundDisposeConfigEo;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;
import com.yx.tcbj.center.trade.dao.mapper.OrderV2025Mapper;
import com.yx.tcbj.center.trade.dao.mapper.ReturnV2025Mapper;
import com.yx.tcbj.center.trade.dao.mapper.ReturnV2Mapper;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TradeDaoTest {

    /**
     * Being static, the context starts once per test class. If the database cannot be reached,
     * class initialisation fails and every test errors.
     */
    private static final AnnotationConfigApplicationContext CONTEXT = new AnnotationConfigApplicationContext(TradeDaoExample.class);

    /**
     * JUnit Jupiter creates a new instance for each test method by default, so every test gets its
     * own nanosecond suffix.
     */
    private final String run = String.valueOf(System.nanoTime());

    @Test
    void expressCompanyIsStoredAndReadByIdAndByExample() {
        ExpressCompanyDas das = CONTEXT.getBean(ExpressCompanyDas.class);
        ExpressCompanyEo company = TradeDaoExample.company("SF" + run, "顺丰速运");
        das.insert(company);
        assertEquals("SF" + run, das.selectByPrimaryKey(String.valueOf(company.getId())).getCompanyCode());
        // The name is left null so only the code filters, and the run suffix leaves exactly one
        // matching row.
        List<ExpressCompanyEo> found = das.select(TradeDaoExample.company("SF" + run, null));
        assertEquals(1, found.size());
        assertEquals("顺丰速运", found.get(0).getCompanyName());
    }

    @Test
    void deliveryOrdersAreSelectedByOrderAndUpdated() {
        DeliveryOrderExtDas das = CONTEXT.getBean(DeliveryOrderExtDas.class);
        DeliveryOrderEo first = TradeDaoExample.delivery("SO" + run, "SF", "SF1");
        das.insert(first);
        das.insert(TradeDaoExample.delivery("SO" + run, "SF", "SF2"));
        DeliveryOrderEo example = new DeliveryOrderEo();
        example.setOrderNo("SO" + run);
        // The shipping codes are sorted before comparing because select does not promise an order.
        assertEquals(Arrays.asList("SF1", "SF2"), das.select(example).stream().map(DeliveryOrderEo::getShippingCode).sorted().collect(Collectors.toList()));

        DeliveryOrderEo update = new DeliveryOrderEo();
        update.setId(first.getId());
        update.setShippingCode("SF9");
        das.updateSelective(update);
        DeliveryOrderEo read = das.selectByPrimaryKey(String.valueOf(first.getId()));
        assertEquals("SF9", read.getShippingCode());
        // The update object never set the order number, so this checks that the selective update
        // left the other columns alone.
        assertEquals("SO" + run, read.getOrderNo());
    }

    @Test
    void refundDisposeConfigKeepsItsAmountsAndTypes() {
        RefundDisposeConfigDas das = CONTEXT.getBean(RefundDisposeConfigDas.class);
        RefundDisposeConfigEo config = new RefundDisposeConfigEo();
        config.setOrderNo("SO" + run);
        config.setRealRefundAmount(new BigDecimal("88.50"));
        config.setRefundChannelType(3);
        das.insert(config);
        // After insert, config also carries its generated id, so as an example it matches by id
        // and by every other field set on it. get(0) throws if nothing matches.
        RefundDisposeConfigEo read = das.select(config).get(0);
        assertEquals(config.getId(), read.getId());
        // BigDecimal equality counts scale, so a read-back value of 88.5 would fail here; the
        // column must give back two decimal places.
        assertEquals(new BigDecimal("88.50"), read.getRealRefundAmount());
        assertEquals(3, das.selectByPrimaryKey(String.valueOf(config.getId())).getRefundChannelType());
    }

    @Test
    void auditQueryReturnsNewestPassedAuditPerOrderAndType() {
        OrderAuditExpandDas das = CONTEXT.getBean(OrderAuditExpandDas.class);
        List<OrderAuditEo> audits = TradeDaoExample.audits(run);
        audits.forEach(das::insert);
        // These indexes follow the order of the list from TradeDaoExample.audits, where the
        // reasons for these three picks are given.
        OrderAuditEo newestA1 = audits.get(1);
        OrderAuditEo passedA2 = audits.get(3);
        OrderAuditEo onlyB1 = audits.get(6);
        List<OrderAuditTobReqDto> rows = das.queryList(Arrays.asList("A" + run, "B" + run));
        // The expected ids are in insertion order, which equals the sorted actual list only
        // because generated ids grow with each insert.
        assertEquals(Arrays.asList(newestA1.getId(), passedA2.getId(), onlyB1.getId()),
                rows.stream().map(OrderAuditTobReqDto::getId).sorted().collect(Collectors.toList()));
        OrderAuditTobReqDto row = rows.stream().filter(r -> r.getId().equals(newestA1.getId())).findFirst().get();
        // Comparing the full audit time relies on the whole-second values that audit() builds;
        // otherwise a stored time could come back different.
        assertEquals(Arrays.asList("A" + run, 1, "pass", newestA1.getAuditTime()),
                Arrays.asList(row.getTradeNo(), row.getAuditType(), row.getAuditStatus(), row.getAuditTime()));
    }

    @Test
    void jztFlagIsStoredOnOrdersAndReturns() {
        OrderV2025Mapper orderMapper = CONTEXT.getBean(OrderV2025Mapper.class);
        OrderV2025Eo order = OrderV2025Eo.builder().jztDistributeFlag("1").build();
        orderMapper.insert(order);
        assertEquals("1", orderMapper.selectByPrimaryKey(order.getId()).getJztDistributeFlag());

        ReturnV2025Mapper returnMapper = CONTEXT.getBean(ReturnV2025Mapper.class);
        ReturnV2025Eo returnEo = ReturnV2025Eo.builder().jztDistributeFlag("2").build();
        returnMapper.insert(returnEo);
        assertEquals("2", returnMapper.selectByPrimaryKey(returnEo.getId()).getJztDistributeFlag());
        // Reading the new return's id through ReturnV2Mapper checks that this mapper sees the row
        // the ReturnV2025Mapper insert created.
        assertEquals(returnEo.getId(), CONTEXT.getBean(ReturnV2Mapper.class).selectByPrimaryKey(returnEo.getId()).getId());
    }
}
