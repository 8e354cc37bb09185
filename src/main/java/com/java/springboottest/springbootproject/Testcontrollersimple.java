/*
 * Serves a fixed text greeting at /hello from one handler method.
 */
package com.java.springboottest.springbootproject;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class Testcontrollersimple {

        /**
         * Without a method attribute, every HTTP method on /hello maps here.
         */
        @RequestMapping(path = "/hello")
        @ResponseBody
        public String test() {
            return "Spring boot application using spring initlizer";
        }
    }
