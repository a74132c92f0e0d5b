/*
 * Starts the trade data-access layer against a MariaDB database and runs each part of it once. As
 * a Spring configuration, it supplies a data source that first runs schema.sql, a MyBatis session
 * factory and an ICacheService bean, and the component and mapper scans register the DAS classes
 * and mapper interfaces. main builds the context, writes rows through each DAS and mapper, and
 * prints what the reads return. The static factories company, delivery and audits build unsaved
 * entities that TradeDaoTest also uses, and the company codes, order numbers and trade numbers
 * carry a per-run suffix so queries only see that run's rows.
 */
package com.yx.tcbj.center.trade.dao;

import com.dtyunxi.huieryun.cache.api.ICacheService;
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
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import tk.mybatis.spring.annotation.MapperScan;

/**
 * 示例：在本机 MariaDB 上启动数据访问层，并逐个运行各 DAS 与 mapper
 */
@Configuration
@ComponentScan("com.yx.tcbj.center.trade.dao.das")
@MapperScan("com.yx.tcbj.center.trade.dao.mapper")
public class TradeDaoExample {

    @Bean
    public DataSource dataSource() {
        // The URL, user and password come from the db.url, db.user and db.password system
        // properties and fall back to a local trade database. DriverManagerDataSource opens a new
        // JDBC connection on each request and does no pooling.
        DataSource dataSource = new DriverManagerDataSource(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/trade"),
                System.getProperty("db.user", "trade"), System.getProperty("db.password", "trade"));
        // schema.sql runs each time the context is built, before the bean is returned, so the
        // tables exist before any DAS or mapper touches them. The script must tolerate running
        // against an existing database, because a failing statement aborts the populator and the
        // context start with it.
        DatabasePopulatorUtils.execute(new ResourceDatabasePopulator(new ClassPathResource("schema.sql")), dataSource);
        return dataSource;
    }

    @Bean
    public SqlSessionFactoryBean sqlSessionFactory(DataSource dataSource) {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        // Mappers found by @MapperScan get their sessions from this factory, with settings read
        // from mybatis-config.xml on the classpath.
        factory.setConfigLocation(new ClassPathResource("mybatis-config.xml"));
        return factory;
    }

    @Bean
    public ICacheService cacheService() {
        // The interface declares no methods, so an empty anonymous class is enough for any bean
        // that needs an ICacheService injected.
        return new ICacheService() { };
    }

    /**
     * The id stays null until an insert fills it. With a null name, as TradeDaoTest passes, the
     * result serves as an example that matches by code alone.
     */
    static ExpressCompanyEo company(String code, String name) {
        ExpressCompanyEo company = new ExpressCompanyEo();
        company.setCompanyCode(code);
        company.setCompanyName(name);
        return company;
    }

    static DeliveryOrderEo delivery(String orderNo, String companyCode, String shippingCode) {
        DeliveryOrderEo delivery = new DeliveryOrderEo();
        delivery.setOrderNo(orderNo);
        delivery.setDeliveryType(1);
        delivery.setShippingCompanyCode(companyCode);
        delivery.setShippingCode(shippingCode);
        return delivery;
    }

    private static OrderAuditEo audit(String tradeNo, int auditType, String auditStatus, long minutesAgo, int dr) {
        OrderAuditEo audit = new OrderAuditEo();
        audit.setTradeNo(tradeNo);
        audit.setAuditType(auditType);
        audit.setAuditStatus(auditStatus);
        // The current time is cut to whole seconds before minutesAgo is subtracted: at 5,000,123
        // ms with minutesAgo 10, 5,000 s minus 600 s gives 4,400,000 ms. Without the cut, a column
        // that keeps no milliseconds would return a Date unequal to the one TradeDaoTest compares
        // against.
        audit.setAuditTime(new Date((System.currentTimeMillis() / 1000 - minutesAgo * 60) * 1000));
        audit.setDr(dr);
        return audit;
    }

    /**
     * 订单 A、B、C 的审核记录：A 类型 1 最新的通过记录为第 2 条（第 3 条已删除），A 类型 2 为第 4 条，B 类型 1 为第 7 条
     */
    static List<OrderAuditEo> audits(String run) {
        // For A type 2, the reject is newer than the pass, yet only the pass is expected.
        // TradeDaoTest expects no row for A's type 3 entry at index 5 and reads the expected
        // entries by index, so reordering this list breaks it.
        return Arrays.asList(audit("A" + run, 1, "pass", 30, 0), audit("A" + run, 1, "pass", 10, 0),
                audit("A" + run, 1, "pass", 5, 1), audit("A" + run, 2, "pass", 20, 0), audit("A" + run, 2, "reject", 1, 0),
                audit("A" + run, 3, "pass", 1, 0), audit("B" + run, 1, "pass", 15, 0), audit("C" + run, 1, "pass", 1, 0));
    }

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(TradeDaoExample.class)) {
            // A millisecond suffix keeps this run's keys apart from earlier rows, so the example
            // select and the audit query only match what this run inserted. Two runs in the same
            // millisecond would share keys.
            String run = String.valueOf(System.currentTimeMillis());

            ExpressCompanyDas expressCompanyDas = context.getBean(ExpressCompanyDas.class);
            ExpressCompanyEo sf = company("SF" + run, "顺丰速运");
            expressCompanyDas.insert(sf);
            expressCompanyDas.insert(company("YTO" + run, "圆通速递"));
            ExpressCompanyEo readCompany = expressCompanyDas.selectByPrimaryKey(String.valueOf(sf.getId()));
            System.out.println("express company " + sf.getId() + ": " + readCompany.getCompanyCode() + " " + readCompany.getCompanyName());

            DeliveryOrderExtDas deliveryOrderExtDas = context.getBean(DeliveryOrderExtDas.class);
            DeliveryOrderEo first = delivery("SO" + run, sf.getCompanyCode(), "SF0001");
            deliveryOrderExtDas.insert(first);
            deliveryOrderExtDas.insert(delivery("SO" + run, sf.getCompanyCode(), "SF0002"));
            DeliveryOrderEo example = new DeliveryOrderEo();
            example.setOrderNo("SO" + run);
            System.out.println("deliveries of SO" + run + ": " + deliveryOrderExtDas.select(example).size());
            DeliveryOrderEo update = new DeliveryOrderEo();
            update.setId(first.getId());
            update.setShippingCode("SF0009");
            // Only the id and shipping code are set, and a selective update writes only non-null
            // fields, so the order number and company code from the insert stay as they were.
            deliveryOrderExtDas.updateSelective(update);
            System.out.println("delivery " + first.getId() + " shipping code now: "
                    + deliveryOrderExtDas.selectByPrimaryKey(String.valueOf(first.getId())).getShippingCode());

            RefundDisposeConfigDas refundDisposeConfigDas = context.getBean(RefundDisposeConfigDas.class);
            RefundDisposeConfigEo config = new RefundDisposeConfigEo();
            config.setOrderNo("SO" + run);
            // Building the amount from the string 88.50 gives it scale 2, and the printed value
            // shows the scale the column gives back.
            config.setRealRefundAmount(new BigDecimal("88.50"));
            config.setReturnsQuotaType(2);
            refundDisposeConfigDas.insert(config);
            RefundDisposeConfigEo readConfig = refundDisposeConfigDas.selectByPrimaryKey(String.valueOf(config.getId()));
            System.out.println("refund dispose config " + config.getId() + ": order " + readConfig.getOrderNo()
                    + ", real refund " + readConfig.getRealRefundAmount() + ", quota type " + readConfig.getReturnsQuotaType());

            OrderAuditExpandDas orderAuditExpandDas = context.getBean(OrderAuditExpandDas.class);
            audits(run).forEach(orderAuditExpandDas::insert);
            System.out.println("newest passed audits of A" + run + " and B" + run + ":");
            // Only A and B are passed, so C's record cannot appear. Each returned DTO is printed
            // through its toString.
            orderAuditExpandDas.queryList(Arrays.asList("A" + run, "B" + run)).forEach(System.out::println);

            OrderV2025Mapper orderV2025Mapper = context.getBean(OrderV2025Mapper.class);
            // The builder sets only the flag, so the row's other columns are left null or at their
            // database defaults. insert fills order's id for the read that follows.
            OrderV2025Eo order = OrderV2025Eo.builder().jztDistributeFlag("1").build();
            orderV2025Mapper.insert(order);
            System.out.println("order " + order.getId() + " jzt flag: " + orderV2025Mapper.selectByPrimaryKey(order.getId()).getJztDistributeFlag());

            ReturnV2025Mapper returnV2025Mapper = context.getBean(ReturnV2025Mapper.class);
            ReturnV2025Eo returnEo = ReturnV2025Eo.builder().jztDistributeFlag("1").build();
            returnV2025Mapper.insert(returnEo);
            System.out.println("return " + returnEo.getId() + " jzt flag: " + returnV2025Mapper.selectByPrimaryKey(returnEo.getId()).getJztDistributeFlag());
            // Reading the same id through ReturnV2Mapper shows that this mapper reaches the row
            // that the ReturnV2025Mapper insert created.
            System.out.println("return read as ReturnEo: id " + context.getBean(ReturnV2Mapper.class).selectByPrimaryKey(returnEo.getId()).getId());
        }
    }
}
