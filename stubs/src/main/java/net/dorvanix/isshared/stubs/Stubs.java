/*
 * Part of the stand-in IsShared server (stubs/): what the Property and
 * Security Service stand-ins share.
 */
package net.dorvanix.isshared.stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.xml.ws.developer.JAXWSProperties;

final class Stubs {

    static final String SUCCESS = "0";
    static final String FAILURE = "-1";
    static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Stubs() {
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    static String returnValue(String failure) {
        return failure == null ? SUCCESS : FAILURE;
    }

    static String returnMessage(String failure) {
        return failure == null ? "OK" : failure;
    }

    static String now() {
        return LocalDateTime.now().format(TIMESTAMP);
    }

    static String clientAddress(WebServiceContext context) {
        HttpExchange exchange = (HttpExchange) context.getMessageContext().get(JAXWSProperties.HTTP_EXCHANGE);
        return exchange.getRemoteAddress().getAddress().getHostAddress();
    }

    /**
     * The request times of the history rows by system, oldest first: of every
     * system when the requested one is empty, else of that one alone.
     */
    static <R> Map<String, List<String>> requestTsBySystem(List<R> history, Function<R, String> system, Function<R, String> requestTs, String requested) {
        Map<String, List<String>> result = new LinkedHashMap<String, List<String>>();
        for (R row : history) {
            if (isEmpty(requested) || Objects.equals(system.apply(row), requested)) {
                result.computeIfAbsent(system.apply(row), key -> new ArrayList<String>()).add(requestTs.apply(row));
            }
        }
        return result;
    }

    /**
     * One statistics object per system: countDay1 = its requests of today,
     * countDay2 = of yesterday, ... countDay30.
     */
    static <T> List<T> statistics(Map<String, List<String>> requestTsBySystem, Supplier<T> factory) {
        LocalDate today = LocalDate.now();
        List<T> result = new ArrayList<T>();
        for (Map.Entry<String, List<String>> entry : requestTsBySystem.entrySet()) {
            int[] counts = new int[30];
            for (String requestTs : entry.getValue()) {
                long day = ChronoUnit.DAYS.between(LocalDateTime.parse(requestTs, TIMESTAMP).toLocalDate(), today);
                if (day >= 0 && day < counts.length) {
                    counts[(int) day]++;
                }
            }
            T statistics = factory.get();
            set(statistics, "System", entry.getKey());
            for (int day = 0; day < counts.length; day++) {
                set(statistics, "CountDay" + (day + 1), String.valueOf(counts[day]));
            }
            result.add(statistics);
        }
        return result;
    }

    private static void set(Object bean, String property, String value) {
        try {
            bean.getClass().getMethod("set" + property, String.class).invoke(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
    }
}
